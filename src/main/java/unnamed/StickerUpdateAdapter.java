/*
 * Binds a sticker entity to an update of every sticker_image column that aborts on a constraint
 * conflict.
 */
package unnamed;

final class StickerUpdateAdapter extends EntityWriteAdapter {
    @Override
    public final String a() {
        return "UPDATE OR ABORT `sticker_image` SET `id` = ?,`filepath` = ?,`creation_time` = ?,`c2pa_present` = ?,`iptc_present` = ?,`normalized_filepath` = ?,`mediaType` = ? WHERE `id` = ?";
    }

    @Override
    public final void b(gik statement, Object entity) {
        StickerImageEntity ent = (StickerImageEntity) entity;
        String id = ent.stickerId;
        statement.i(1, id);
        statement.i(2, ent.filepath);
        statement.g(3, ent.creationTime);
        statement.g(4, ent.isC2paPresent ? 1L : 0L);
        statement.g(5, ent.isIptcPresent ? 1L : 0);
        String normalized = ent.normalizedFilepath;
        if (normalized == null) {
            // A null normalized path becomes SQL NULL.
            statement.h(6);
        } else {
            statement.i(6, normalized);
        }
        statement.i(7, ent.mediaType);
        // The id is bound a second time for the WHERE clause, so the row is found by the entity's
        // current stickerId.
        statement.i(8, id);
    }

    public StickerUpdateAdapter() {}
}
