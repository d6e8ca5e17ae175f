// Stand-in for Room's coroutine entry points under an invented name; the same work as cvo.
package unnamed;

public final class CoroutinesRoom {
    private CoroutinesRoom() {}

    public static Object perform(gfm database, boolean readOnly, boolean inTransaction, Object fn, Object continuation) {
        return database.perform(readOnly, inTransaction, fn, null);
    }

    public static Object performInTransaction(gfm database, Object block, Object continuation) {
        return database.perform(false, true, block, continuation);
    }

    public static RoomFlow createFlow(gfm database, boolean inTransaction, String[] tables, Object fn) {
        return new RoomFlow(database, inTransaction, tables, fn);
    }
}
