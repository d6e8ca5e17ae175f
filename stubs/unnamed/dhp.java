// Stand-in for androidx.sqlite's execSQL extension (renamed dhp).
package unnamed;

public final class dhp {
    private dhp() {}

    /** Runs one statement that returns no rows. */
    public static void l(gje connection, String sql) {
        gik statement = connection.a(sql);
        try {
            statement.l();
        } finally {
            statement.close();
        }
    }
}
