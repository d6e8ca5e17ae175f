// Stand-in for a merged helper class (invented name CreationStateFormatter): Room's auto-migration callback call.
package unnamed;

public final class CreationStateFormatter {
    private CreationStateFormatter() {}

    /** Runs a migration's callback on the connection. */
    public static void runCallback(MigrationCallback callback, SqliteConnection connection) {
        callback.migrate(new SqliteDatabase(connection));
    }
}
