// Stand-in for Room's statement helpers (invented name DaoHelper): column lookup, changed rows; also the semantics testTag setter merged under the same name.
package unnamed;

public final class DaoHelper {
    private DaoHelper() {}

    /** The column's index in the statement's result, or an exception when it has none. */
    public static int getColumnIndex(Object statement, String name) {
        int index = RoomUtils.H(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The number of rows the last write changed. */
    public static int finishWrite(Object connection) {
        return RoomUtils.K(connection);
    }

    /** semantics { testTag = tag } */
    public static void applyTag(cze receiver, String tag) {
        receiver.a("TestTag", tag);
    }
}
