/*
 * Adds a nullable source_image_filepath column to gallery_image. Rows that existed before the
 * migration hold NULL there.
 */
package unnamed;

public final class Migration15To16 extends Migration {
    public Migration15To16() {
        super(15, 16);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `source_image_filepath` TEXT DEFAULT NULL");
    }
}
