// Stand-in for a merged helper class (invented name FutureUtils): androidx.sqlite's execSQL on a connection.
package unnamed;

public final class FutureUtils {
    private FutureUtils() {}

    /** Runs one statement that returns no rows. */
    public static void execSql(SqliteConnection connection, String sql) {
        dhp.l(connection, sql);
    }
}
