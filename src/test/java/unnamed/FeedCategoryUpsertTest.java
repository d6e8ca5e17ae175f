/*
 * Checks the feed category upsert against an in-memory table with the feed_category schema. A
 * first call inserts two rows, a second call with a known category_id updates that row in place,
 * and the rows read back by priority show the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedCategoryUpsertTest {
    @Test
    public void upsertInsertsNewCategoriesAndUpdatesKnownOnes() {
        // create(null) gives an in-memory database, so each run starts empty.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `feed_category` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        SqliteConnection connection = new SqliteConnection(db);
        // As FeedDao builds it.
        CategoryAdapters upsert = new CategoryAdapters(new FeedCategoryInsertAdapter(), new FeedCategoryUpdateAdapter());

        upsert.handleAll(connection, Arrays.asList(
                new LocalFeedItem("animals", "Animals", "en", 2), new LocalFeedItem("food", "Food", "en", 1)));
        // animals already exists, so this row changes its name, language and priority without
        // adding a second row.
        upsert.handleAll(connection, Arrays.asList(new LocalFeedItem("animals", "Tiere", "de", 0)));

        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = db.rawQuery("SELECT * FROM feed_category ORDER BY priority", null)) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append('|').append(cursor.getString(1)).append('|')
                        .append(cursor.getString(2)).append('|').append(cursor.getInt(3)).append(';');
            }
        }
        // The priority of animals drops from 2 to 0, so it now sorts before food at 1; food keeps
        // its first values.
        assertEquals("animals|Tiere|de|0;food|Food|en|1;", rows.toString());
        db.close();
    }
}
