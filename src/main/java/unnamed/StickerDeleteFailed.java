/*
 * Stateless ExportState singleton. equals checks the type only and hashCode is fixed, so objects
 * from the int constructor equal INSTANCE.
 */
package unnamed;

public final class StickerDeleteFailed implements ExportState {
    public static final StickerDeleteFailed INSTANCE = new StickerDeleteFailed();

    private StickerDeleteFailed() {
    }

    public StickerDeleteFailed(int marker) {
    }

    public String toString() {
        return "StickerDeleteFailed";
    }

    public int hashCode() {
        return -320055471;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StickerDeleteFailed;
    }
}
