// Stand-in for androidx.sqlite's connection helpers (invented name SqliteConnectionUtils).
package unnamed;

public final class SqliteConnectionUtils {
    private SqliteConnectionUtils() {}

    public static long getLastInsertedRowId(SqliteConnection connection) {
        return connection.getLastInsertedRowId();
    }
}
