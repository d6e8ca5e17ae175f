/*
 * Stateless ExportState with a shared INSTANCE. Equality depends only on type and the hash is
 * constant, so objects from the int constructor are interchangeable with INSTANCE.
 */
package unnamed;

public final class StickerAddFailure implements ExportState {
    public static final StickerAddFailure INSTANCE = new StickerAddFailure();

    private StickerAddFailure() {
    }

    public StickerAddFailure(int marker) {
    }

    public String toString() {
        return "StickerAddFailure";
    }

    public int hashCode() {
        return -933898894;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StickerAddFailure;
    }
}
