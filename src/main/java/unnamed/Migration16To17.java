/*
 * Adds a required mediaType text column to sticker_image and fills every existing row with the
 * 'MERLIN_IMAGE_STICKER' default.
 */
package unnamed;

public final class Migration16To17 extends Migration {
    public Migration16To17() {
        super(16, 17);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `sticker_image` ADD COLUMN `mediaType` TEXT NOT NULL DEFAULT 'MERLIN_IMAGE_STICKER'");
    }
}
