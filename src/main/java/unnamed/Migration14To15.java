/*
 * Adds C2PA and IPTC presence flags to gallery_image and a C2PA flag to sticker_image. Each is NOT
 * NULL with DEFAULT FALSE, which SQLite stores as 0, so existing rows read as not present.
 */
package unnamed;

public final class Migration14To15 extends Migration {
    public Migration14To15() {
        super(14, 15);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `c2pa_present` INTEGER NOT NULL DEFAULT FALSE");
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `iptc_present` INTEGER NOT NULL DEFAULT FALSE");
        FutureUtils.execSql(connection, "ALTER TABLE `sticker_image` ADD COLUMN `c2pa_present` INTEGER NOT NULL DEFAULT FALSE");
    }
}
