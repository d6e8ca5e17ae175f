/*
 * Creates the sticker_image table with a text id as primary key and a required file path.
 */
package unnamed;

public final class Migration2To3 extends Migration {
    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `sticker_image` (`id` TEXT NOT NULL, `filepath` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
