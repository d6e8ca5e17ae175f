// Stand-in for Room's AutoMigrationSpec (invented name MigrationCallback): a step run after a migration's SQL.
package unnamed;

public interface MigrationCallback {
    void migrate(SqliteDatabase database);
}
