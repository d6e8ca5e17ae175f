/*
 * Adds the nullable generation_source column to gallery_image, then runs GenerationSourceBackfill.
 * The column must exist before the backfill's UPDATE can refer to it.
 */
package unnamed;

public final class Migration11To12 extends Migration {
    private final MigrationCallback backfillCallback = new GenerationSourceBackfill();

    public Migration11To12() {
        super(11, 12);
    }

    @Override
    public void migrate(SqliteConnection connection) {
        FutureUtils.execSql(connection, "ALTER TABLE `gallery_image` ADD COLUMN `generation_source` TEXT DEFAULT NULL");
        CreationStateFormatter.runCallback(this.backfillCallback, connection);
    }
}
