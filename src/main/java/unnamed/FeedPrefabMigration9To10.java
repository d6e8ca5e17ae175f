/*
 * Adds three nullable text columns, prefab_id, prefab_label and prompt_expansion, to feed for
 * version 9 to 10. Existing rows get NULL in each, so no table is rebuilt.
 */
package unnamed;

public final class FeedPrefabMigration9To10 extends ggx {
    public FeedPrefabMigration9To10() {
        super(9, 10);
    }

    @Override
    public final void b(gje connection) {
        dhp.l(connection, "ALTER TABLE `feed` ADD COLUMN `prefab_id` TEXT DEFAULT NULL");
        dhp.l(connection, "ALTER TABLE `feed` ADD COLUMN `prefab_label` TEXT DEFAULT NULL");
        dhp.l(connection, "ALTER TABLE `feed` ADD COLUMN `prompt_expansion` TEXT DEFAULT NULL");
    }
}
