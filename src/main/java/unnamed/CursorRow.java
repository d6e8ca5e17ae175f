package unnamed;

import android.database.Cursor;

/**
 * One row of a content query: the cursor, positioned at that row. Row mappers (ValueMapper) read
 * their columns from it.
 */
public final class CursorRow {
    public final Cursor cursor;

    public CursorRow(Cursor cursor) {
        this.cursor = cursor;
    }

    /** The column's text, or null where the column holds null. */
    public static String getString(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : cursor.getString(column);
    }
}
