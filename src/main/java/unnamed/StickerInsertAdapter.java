/*
 * Binds a sticker entity's seven fields, in column order, to an insert that SQLite skips when the
 * row conflicts with an existing one.
 */
package unnamed;

final class StickerInsertAdapter extends gew {
    @Override
    public final String a() {
        return "INSERT OR IGNORE INTO `sticker_image` (`id`,`filepath`,`creation_time`,`c2pa_present`,`iptc_present`,`normalized_filepath`,`mediaType`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void b(gik statement, Object entity) {
        StickerImageEntity ent = (StickerImageEntity) entity;
        statement.i(1, ent.stickerId);
        statement.i(2, ent.filepath);
        statement.g(3, ent.creationTime);
        // Booleans are stored as 1 or 0.
        statement.g(4, ent.isC2paPresent ? 1L : 0L);
        statement.g(5, ent.isIptcPresent ? 1L : 0L);
        String normalized = ent.normalizedFilepath;
        // A null normalized path is bound as SQL NULL through h(6) rather than as a string.
        if (normalized == null) {
            statement.h(6);
        } else {
            statement.i(6, normalized);
        }
        statement.i(7, ent.mediaType);
    }

    public StickerInsertAdapter() {}
}
