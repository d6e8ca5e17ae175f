package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** An account's database file of version 1 opens through the account's graph and ends at version 18, as the app's builder migrates it. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {
    @Test
    public void versionOneFileUpgradesToEighteenAtTheStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("merlin_database_0");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Version 1 tables as the migrations find them.
        old.execSQL("CREATE TABLE project (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, viewed_time INTEGER NOT NULL, title TEXT)");
        old.execSQL("CREATE TABLE gallery_image (id TEXT NOT NULL PRIMARY KEY, creation_time INTEGER NOT NULL, filename TEXT NOT NULL, prompt TEXT, seed INTEGER, project_id TEXT NOT NULL)");
        old.execSQL("CREATE TABLE feed (contribution_id TEXT NOT NULL PRIMARY KEY, publish_time INTEGER NOT NULL, image_uri TEXT NOT NULL, request_time INTEGER NOT NULL, prompt TEXT NOT NULL, model TEXT NOT NULL, seed INTEGER NOT NULL, language TEXT NOT NULL)");
        old.execSQL("CREATE TABLE feed_remote_key (id INTEGER PRIMARY KEY, next_page_token TEXT NOT NULL)");
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table VALUES (42, 'version-1-hash')");
        old.execSQL("INSERT INTO project VALUES (7, 1234, 'old title')");
        old.execSQL("INSERT INTO gallery_image VALUES ('i7', 5, 'old.png', 'a kite', 3, '7')");
        old.execSQL("INSERT INTO feed VALUES ('c1', 1, 'uri', 2, 'p', 'm', 5, 'en')");
        old.setVersion(1);
        old.close();

        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Home lists the projects it can show: the version 1 image's type is UNKNOWN, so it is skipped, not thrown.
        MainFragment main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        ImageEditorTest.waitFor(() -> main.composition().root().findByTag("homeScreenProjects") != null);
        assertEquals(null, main.composition().root().findByTag("projectCard"));
        // The account's database, as its graph builds it (the app's builder with every migration), opened.
        AccountComponentImpl account = (AccountComponentImpl) ListFutures.getEntryPoint(context, ProjectOnlyHomeEntryPoint.class, AccountId.of(0));
        ((gfm) account.databaseProvider.get()).connection();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(18, db.getVersion());
        // The helper's identity hash: the next open passes Room's integrity check.
        assertEquals("46140f80e6a6b6feb4d9ed9a782863b1", row(db, "SELECT identity_hash FROM room_master_table"));
        assertEquals("7|1234", row(db, "SELECT id || '|' || viewed_time FROM project"));
        // The feed is cleared, so its rows never point at a category that does not exist.
        assertEquals("0", row(db, "SELECT COUNT(*) FROM feed"));
        db.close();
    }

    private static String row(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }
}
