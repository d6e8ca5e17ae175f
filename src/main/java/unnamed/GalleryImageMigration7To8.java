/*
 * Adds a nullable prefab_id column to gallery_image for version 7 to 8, leaving NULL in existing
 * rows.
 */
package unnamed;

public final class GalleryImageMigration7To8 extends ggx {
    public GalleryImageMigration7To8() {
        super(7, 8);
    }

    @Override
    public final void b(gje connection) {
        dhp.l(connection, "ALTER TABLE `gallery_image` ADD COLUMN `prefab_id` TEXT DEFAULT NULL");
    }
}
