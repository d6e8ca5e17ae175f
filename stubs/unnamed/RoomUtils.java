// Stand-in for Room's statement utilities (invented name RoomUtils).
package unnamed;

public final class RoomUtils {
    private RoomUtils() {}

    /** The column's index in the statement's result, or -1. Accepts `quoted` names too. */
    public static int H(Object statement, String name) {
        gik s = (gik) statement;
        int index = fqa.columnIndex(s, name);
        if (index < 0) {
            index = fqa.columnIndex(s, "`" + name + "`");
        }
        return index;
    }

    /** The number of rows the connection's last write changed. */
    public static int K(Object connection) {
        return ((SqliteConnection) connection).getTotalChangedRows();
    }
}
