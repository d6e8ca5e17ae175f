// Stand-in for Room's DBUtil coroutine entry points (renamed cvo): perform, transactions, observing flows.
package unnamed;

public final class cvo {
    private cvo() {}

    /** performBlocking: runs fn with the connection now. */
    public static Object i(gfm database, boolean readOnly, boolean inTransaction, Object fn) {
        return database.perform(readOnly, inTransaction, fn, null);
    }

    /** withTransaction: runs a suspend block inside one transaction. */
    public static Object j(gfm database, Object block, szo continuation) {
        return database.perform(false, true, block, continuation);
    }

    /** performSuspending: runs fn with the connection and returns its result without suspending. */
    public static Object k(gfm database, boolean readOnly, boolean inTransaction, Object fn, szo continuation) {
        return database.perform(readOnly, inTransaction, fn, null);
    }

    /** createFlow: the query's rows now and after each write to the tables. */
    public static RoomFlow m(gfm database, boolean inTransaction, String[] tables, Object fn) {
        return new RoomFlow(database, inTransaction, tables, fn);
    }
}
