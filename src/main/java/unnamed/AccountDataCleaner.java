/*
 * Clears one account's database in two passes. First it reads file paths from the listed columns
 * and deletes those files, resolving relative paths against the app's files directory. Then it
 * empties every remaining table in a single transaction and passes a single "*" name to
 * notifyTables. All of this runs on the calling thread, and only afterwards does it return
 * FutureResult.of(account).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Sign-out's storage (AccountDataRemover's): an account's data is its database (one file per
 * account) and the media files its rows name. Clearing deletes the files, then every row.
 */
public final class AccountDataCleaner implements AccountDataStore {
    /**
     * Each pair is a table and a column that holds a media file path; when a table or column is
     * missing, paths returns no paths for it.
     */
    private static final String[][] FILE_COLUMNS = {{"gallery_image", "filename"}, {"sticker_image", "filepath"},
            {"sticker_image", "normalized_filepath"}};

    private final Context context;
    private final AppComponent app;

    public AccountDataCleaner(Context context, AppComponent app) {
        this.context = context;
        this.app = app;
    }

    @Override
    public FutureResult clearAccount(AccountKey account) {
        gfm database = (gfm) app.accountComponent(account).databaseProvider.get();
        SQLiteDatabase db = database.connection().database();
        for (String[] column : FILE_COLUMNS) {
            for (String path : paths(db, column[0], column[1])) {
                File file = new File(path);
                (file.isAbsolute() ? file : new File(context.getFilesDir(), path)).delete();
            }
        }
        List<String> tables = new ArrayList<>();
        // The three excluded tables hold schema and sequence bookkeeping rather than account rows,
        // so they are kept.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN (?, ?, ?)",
                new String[] {"room_master_table", "android_metadata", "sqlite_sequence"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        db.beginTransaction();
        try {
            // Foreign keys are checked at the commit, when every table is empty.
            db.execSQL("PRAGMA defer_foreign_keys = ON");
            for (String table : tables) {
                db.delete("`" + table + "`", null, null);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        database.notifyTables(java.util.Collections.singleton("*"));
        return FutureResult.of(account);
    }

    private static List<String> paths(SQLiteDatabase db, String table, String column) {
        List<String> paths = new ArrayList<>();
        // The identifiers come only from FILE_COLUMNS and never from callers; the backquotes quote
        // them as SQL names.
        try (Cursor cursor = db.rawQuery("SELECT `" + column + "` FROM `" + table + "` WHERE `" + column + "` IS NOT NULL", null)) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        } catch (android.database.SQLException noSuchTable) {
            // An older schema without this column keeps no such files.
        }
        return paths;
    }
}
