/*
 * Sticker query run on a database connection: it prepares a newest-first select, maps each row to
 * a StickerImageEntity and always closes the statement, whether mapping succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 6 reads the newest stickers, at most the given number. */
final class IntArgQuery implements tba {
    private final int value;
    private final int kind;

    IntArgQuery(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Any kind other than 6 throws before a statement is prepared.
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown sticker query: " + kind);
        }
        gik statement = ((gje) connection).a("SELECT * FROM sticker_image ORDER BY creation_time DESC LIMIT ?");
        try {
            statement.g(1, value);
            // Indexes are looked up by column name once, before the row loop, so the column order
            // of SELECT * does not matter.
            int idIndex = DaoHelper.getColumnIndex(statement, "id");
            int filepathIndex = DaoHelper.getColumnIndex(statement, "filepath");
            int creationTimeIndex = DaoHelper.getColumnIndex(statement, "creation_time");
            int c2paIndex = DaoHelper.getColumnIndex(statement, "c2pa_present");
            int iptcIndex = DaoHelper.getColumnIndex(statement, "iptc_present");
            int normalizedIndex = DaoHelper.getColumnIndex(statement, "normalized_filepath");
            int mediaTypeIndex = DaoHelper.getColumnIndex(statement, "mediaType");
            List<StickerImageEntity> stickers = new ArrayList<>();
            while (statement.l()) {
                // Both presence flags are true for any nonzero stored value; normalized_filepath
                // is the only field mapped to null.
                stickers.add(new StickerImageEntity(statement.d(idIndex), statement.d(filepathIndex),
                        statement.b(creationTimeIndex), statement.b(c2paIndex) != 0, statement.b(iptcIndex) != 0,
                        statement.k(normalizedIndex) ? null : statement.d(normalizedIndex), statement.d(mediaTypeIndex)));
            }
            return stickers;
        } finally {
            statement.close();
        }
    }
}
