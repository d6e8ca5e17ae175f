/*
 * Singleton marker result for a finished sticker deletion: equals accepts any object of this type,
 * so every instance is equal, and hashCode returns one fixed constant, which keeps it consistent
 * with equals.
 */
package unnamed;

public final class StickerDeleteComplete implements DeleteResult {
    public static final StickerDeleteComplete INSTANCE = new StickerDeleteComplete(0);

    private StickerDeleteComplete() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDeleteComplete)) {
            return false;
        }
        StickerDeleteComplete other = (StickerDeleteComplete) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 550859115;
    }

    @Override
    public final String toString() {
        return "StickerDeleteComplete";
    }

    /**
     * Ignores its argument; INSTANCE is built through this constructor.
     */
    public StickerDeleteComplete(int i) {}
}
