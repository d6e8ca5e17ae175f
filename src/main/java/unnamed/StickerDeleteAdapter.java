/*
 * Binds a sticker's id as the only parameter of a delete-by-id statement on the sticker_image
 * table.
 */
package unnamed;

final class StickerDeleteAdapter extends EntityWriteAdapter {
    @Override
    public final String a() {
        return "DELETE FROM `sticker_image` WHERE `id` = ?";
    }

    @Override
    public final void b(gik statement, Object entity) {
        StickerImageEntity ent = (StickerImageEntity) entity;
        statement.i(1, ent.stickerId);
    }

    public StickerDeleteAdapter() {}
}
