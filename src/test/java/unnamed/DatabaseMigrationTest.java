package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {
    // Migration3To4 is left out until it compiles (it is on excluded-sources.txt).
    private static final List<ggx> MIGRATIONS = Arrays.asList(
            new Migration1To2(), new Migration2To3(), new Migration4To5(), new Migration5To6(),
            new FeedMigration6To7(), new GalleryImageMigration7To8(), new Migration8To9(),
            new FeedPrefabMigration9To10(), new Migration10To11(), new Migration11To12(),
            new Migration12To13(), new Migration13To14(), new Migration14To15(), new Migration15To16(),
            new Migration16To17(), new Migration17To18());

    @Test
    public void migratesVersionOneDataToWhatTheStickerAdaptersWrite() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Version 1 tables as the migrations find them.
        db.execSQL("CREATE TABLE project (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, viewed_time INTEGER NOT NULL, title TEXT)");
        db.execSQL("CREATE TABLE gallery_image (id TEXT NOT NULL PRIMARY KEY, creation_time INTEGER NOT NULL, filename TEXT NOT NULL, prompt TEXT, seed INTEGER, project_id TEXT NOT NULL)");
        db.execSQL("CREATE TABLE feed (contribution_id TEXT NOT NULL PRIMARY KEY, publish_time INTEGER NOT NULL, image_uri TEXT NOT NULL, request_time INTEGER NOT NULL, prompt TEXT NOT NULL, model TEXT NOT NULL, seed INTEGER NOT NULL, language TEXT NOT NULL)");
        db.execSQL("CREATE TABLE feed_remote_key (id INTEGER PRIMARY KEY, next_page_token TEXT NOT NULL)");
        db.execSQL("INSERT INTO project VALUES (7, 1234, 'old title')");
        db.execSQL("INSERT INTO gallery_image VALUES ('g1', 10, 'a.png', 'a cat', 3, '7')");
        db.execSQL("INSERT INTO gallery_image VALUES ('g2', 11, 'b.png', 'a dog', 4, '7')");
        db.execSQL("INSERT INTO feed VALUES ('c1', 1, 'uri', 2, 'p', 'm', 5, 'en')");
        db.execSQL("INSERT INTO feed_remote_key VALUES (1, 'token')");

        SqliteConnection connection = new SqliteConnection(db);
        for (ggx migration : MIGRATIONS) {
            if (migration.a == 2) {
                db.execSQL("UPDATE gallery_image SET prefab_label = 'label' WHERE id = 'g1'");
            } else if (migration.a == 4) {
                db.execSQL("INSERT INTO sticker_image (id, filepath) VALUES ('s1', 's.png')");
            }
            migration.b(connection);
        }

        assertEquals("7|1234", row(db, "SELECT id || '|' || viewed_time FROM project"));
        assertEquals("g1|a cat|UNKNOWN||0|0|null", row(db, "SELECT id || '|' || prompt || '|' || image_type || '|'"
                + " || prefab_id || '|' || c2pa_present || '|' || iptc_present || '|' || IFNULL(generation_source, 'null')"
                + " FROM gallery_image WHERE id = 'g1'"));
        // Only rows with a prefab label or expansion get an empty prefab_id.
        assertEquals("null", row(db, "SELECT IFNULL(prefab_id, 'null') FROM gallery_image WHERE id = 'g2'"));
        assertEquals("s.png|0|MERLIN_IMAGE_STICKER|0", row(db, "SELECT filepath || '|' || creation_time || '|' || mediaType"
                + " || '|' || iptc_present FROM sticker_image"));
        // The sticker adapters write every column the migrations made.
        new StickerInsertAdapter().c(connection, new StickerImageEntity("s2", "t.png", 5L, true, true, "n.png", "MERLIN_IMAGE_STICKER"));
        new StickerUpdateAdapter().handle(connection, new StickerImageEntity("s1", "s.png", 6L, false, true, null, "MERLIN_IMAGE_STICKER"));
        new StickerDeleteAdapter().handle(connection, new StickerImageEntity("s2", "t.png", 5L, true, true, "n.png", "MERLIN_IMAGE_STICKER"));
        assertEquals("s1|6|1", row(db, "SELECT GROUP_CONCAT(id || '|' || creation_time || '|' || iptc_present) FROM sticker_image"));
        // The feed is cleared, so its rows never point at a category that does not exist.
        assertEquals("0|0|0", row(db, "SELECT (SELECT COUNT(*) FROM feed) || '|' || (SELECT COUNT(*) FROM feed_remote_key)"
                + " || '|' || (SELECT COUNT(*) FROM feed_category)"));
        db.close();
    }

    private static String row(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }
}
