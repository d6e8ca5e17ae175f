/*
 * Step 1 to 2 adds image type, contribution id, prefab label and prompt expansion columns to
 * gallery_image. It then rebuilds the project table and finally runs a callback whose body is
 * empty.
 */
package unnamed;

public final class Migration1To2 extends Migration {
    private final MigrationCallback noOpCallback = new NoOpMigrationCallback();

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `image_type` TEXT NOT NULL DEFAULT 'UNKNOWN'");
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `contribution_id` TEXT DEFAULT NULL");
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `prefab_label` TEXT DEFAULT NULL");
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `prompt_expansion` TEXT DEFAULT NULL");
        // SQLite cannot change a table's key in place, so project is rebuilt: create the new
        // shape, copy id and viewed_time, drop the old table, then rename. The steps must run in
        // this order, or the copy loses its source.
        FutureUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `viewed_time` INTEGER NOT NULL)");
        FutureUtils.execSql(connection, "INSERT INTO `_new_project` (`id`,`viewed_time`) SELECT `id`,`viewed_time` FROM `project`");
        FutureUtils.execSql(connection, "DROP TABLE `project`");
        FutureUtils.execSql(connection, "ALTER TABLE `_new_project` RENAME TO `project`");
        CreationStateFormatter.runCallback(this.noOpCallback, connection);
    }
}
