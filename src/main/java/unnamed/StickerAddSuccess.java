/*
 * Field-less ExportState exposed as INSTANCE. Any two objects of this class compare equal and
 * share one constant hash, whichever constructor built them.
 */
package unnamed;

public final class StickerAddSuccess implements ExportState {
    public static final StickerAddSuccess INSTANCE = new StickerAddSuccess();

    private StickerAddSuccess() {
    }

    public StickerAddSuccess(int marker) {
    }

    public String toString() {
        return "StickerAddSuccess";
    }

    public int hashCode() {
        return -1714494485;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StickerAddSuccess;
    }
}
