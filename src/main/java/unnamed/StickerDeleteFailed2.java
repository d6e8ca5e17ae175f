package unnamed;

/**
 * Stateless delete outcome (the DeleteResult that StickerDeleteFailed.2.java declared under the
 * ExportState class's name). equals is true for any instance of this type, so the fixed hash code
 * keeps equals and hashCode consistent.
 */
public final class StickerDeleteFailed2 implements DeleteResult {
    public static final StickerDeleteFailed2 INSTANCE = new StickerDeleteFailed2(0);

    private StickerDeleteFailed2() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDeleteFailed2)) {
            return false;
        }
        StickerDeleteFailed2 other = (StickerDeleteFailed2) obj;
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
    public StickerDeleteFailed2(int i) {}
}
