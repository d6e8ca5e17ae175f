/*
 * Gives a non-null prefab_id to rows that have a prefab label or a prompt expansion but no prefab
 * id.
 */
package unnamed;

public final class Migration8To9 extends Migration {
    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        database.execSql("UPDATE gallery_image SET prefab_id='' WHERE prefab_id IS NULL AND (prefab_label IS NOT NULL OR prompt_expansion IS NOT NULL)");
    }
}
