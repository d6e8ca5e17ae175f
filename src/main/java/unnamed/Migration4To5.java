/*
 * Adds creation_time to sticker_image. Rows created before the migration get 0 as their time
 * value.
 */
package unnamed;

public final class Migration4To5 extends Migration {
    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `sticker_image` ADD COLUMN `creation_time` INTEGER NOT NULL DEFAULT 0");
    }
}
