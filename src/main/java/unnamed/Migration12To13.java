/*
 * Adds iptc_present to sticker_image. The default 0 gives existing rows a value, so NOT NULL
 * holds.
 */
package unnamed;

public final class Migration12To13 extends Migration {
    public Migration12To13() {
        super(12, 13);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `sticker_image` ADD COLUMN `iptc_present` INTEGER NOT NULL DEFAULT 0");
    }
}
