/*
 * Adds a nullable source_text_to_image_prompt column to gallery_image. Rows already present hold
 * NULL for it.
 */
package unnamed;

public final class Migration17To18 extends Migration {
    public Migration17To18() {
        super(17, 18);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `source_text_to_image_prompt` TEXT DEFAULT NULL");
    }
}
