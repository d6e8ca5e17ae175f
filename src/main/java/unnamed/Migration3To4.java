/*
 * Step 3 to 4 rebuilds project with a text primary key. It then rebuilds gallery_image with a
 * foreign key and an index on project_id, and finally passes the new table to
 * ErrorPanel.validateTable.
 */
package unnamed;

public final class Migration3To4 extends Migration {
    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        // Project is rebuilt first because the new gallery_image references project(id). Integer
        // ids copied into the TEXT column take text affinity, so they are stored as text.
        FutureUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_project` (`id` TEXT NOT NULL, `viewed_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        FutureUtils.execSql(connection, "INSERT INTO `_new_project` (`id`,`viewed_time`) SELECT `id`,`viewed_time` FROM `project`");
        FutureUtils.execSql(connection, "DROP TABLE `project`");
        FutureUtils.execSql(connection, "ALTER TABLE `_new_project` RENAME TO `project`");
        // With ON DELETE CASCADE, deleting a project removes its gallery images once foreign keys
        // are enforced.
        FutureUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `_new_gallery_image` (`id` TEXT NOT NULL, `creation_time` INTEGER NOT NULL, `image_type` TEXT NOT NULL DEFAULT 'UNKNOWN', `filename` TEXT NOT NULL, `prompt` TEXT, `seed` INTEGER, `contribution_id` TEXT DEFAULT NULL, `project_id` TEXT NOT NULL, `prefab_label` TEXT DEFAULT NULL, `prompt_expansion` TEXT DEFAULT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`project_id`) REFERENCES `project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        FutureUtils.execSql(connection, "INSERT INTO `_new_gallery_image` (`id`,`creation_time`,`image_type`,`filename`,`prompt`,`seed`,`contribution_id`,`project_id`,`prefab_label`,`prompt_expansion`) SELECT `id`,`creation_time`,`image_type`,`filename`,`prompt`,`seed`,`contribution_id`,`project_id`,`prefab_label`,`prompt_expansion` FROM `gallery_image`");
        FutureUtils.execSql(connection, "DROP TABLE `gallery_image`");
        FutureUtils.execSql(connection, "ALTER TABLE `_new_gallery_image` RENAME TO `gallery_image`");
        // The index is created after the rename because any index on the dropped table was removed
        // with it.
        FutureUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_gallery_image_project_id` ON `gallery_image` (`project_id`)");
        ErrorPanel.validateTable(connection, "gallery_image");
    }
}
