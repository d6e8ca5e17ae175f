package unnamed;

/**
 * Stateless delete outcome. equals is true for any instance of this type, so the fixed hash code
 * keeps equals and hashCode consistent.
 */
public final class StickerDeleteFailed implements DeleteResult {
    public static final StickerDeleteFailed INSTANCE = new StickerDeleteFailed(0);

    private StickerDeleteFailed() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDeleteFailed)) {
            return false;
        }
        StickerDeleteFailed other = (StickerDeleteFailed) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1195194607;
    }

    @Override
    public final String toString() {
        return "StickerDeleteFailed";
    }

    /**
     * Any instance built here still equals INSTANCE, so compare with equals, not ==.
     */
    public StickerDeleteFailed(int i) {}
}
