/*
 * Callback whose migrate does nothing. Migration1To2 runs it after its schema changes.
 */
package unnamed;

public final class NoOpMigrationCallback implements MigrationCallback {
    @Override
    public void migrate(SqliteDatabase db) {
    }
}
