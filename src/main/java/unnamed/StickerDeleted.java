/*
 * ExportState with no fields and a shared INSTANCE. Equality is by type and the hash is constant,
 * which makes every instance interchangeable.
 */
package unnamed;

public final class StickerDeleted implements ExportState {
    public static final StickerDeleted INSTANCE = new StickerDeleted();

    private StickerDeleted() {
    }

    public StickerDeleted(int marker) {
    }

    public String toString() {
        return "StickerDeleted";
    }

    public int hashCode() {
        return -637951760;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StickerDeleted;
    }
}
