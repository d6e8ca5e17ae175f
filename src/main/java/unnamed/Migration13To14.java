/*
 * Adds a nullable normalized_filepath column to sticker_image. Existing rows get NULL, so readers
 * must allow it.
 */
package unnamed;

public final class Migration13To14 extends Migration {
    public Migration13To14() {
        super(13, 14);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `sticker_image` ADD COLUMN `normalized_filepath` TEXT DEFAULT NULL");
    }
}
