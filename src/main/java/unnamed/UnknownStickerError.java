/*
 * Wraps the prefab of a sticker whose failure has no named cause as a StickerResult, so two such
 * results compare and hash by that prefab alone.
 */
package unnamed;

/**
 * A sticker that failed for an unknown reason. Equality and hashCode use only prefab.
 */
public final class UnknownStickerError implements StickerResult {
    public final Prefab2 prefab;

    public UnknownStickerError(Prefab2 prefab) {
        this.prefab = prefab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownStickerError)) {
            return false;
        }
        return tcj.i(this.prefab, ((UnknownStickerError) obj).prefab);
    }

    @Override
    public final int hashCode() {
        // Dereferences prefab directly, so a null prefab makes hashCode throw
        // NullPointerException.
        return this.prefab.hashCode();
    }

    @Override
    public final String toString() {
        return "UnknownError(prefab=" + this.prefab + ")";
    }
}
