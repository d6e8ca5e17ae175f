/*
 * Backfill run after generation_source is added: rows typed CREATION that have no source are
 * marked 'CLOUD', and all other rows keep NULL.
 */
package unnamed;

public final class GenerationSourceBackfill implements MigrationCallback {
    @Override
    public void migrate(SqliteDatabase database) {
        database.execSql("UPDATE gallery_image SET generation_source='CLOUD' WHERE generation_source IS NULL AND image_type='CREATION'");
    }
}
