package unnamed;

/** Holds a StickerLabel (ActionRunnable kind 1 sets its value and refreshes it). */
public final class StickerHolder {
    public final StickerLabel label;

    public StickerHolder(StickerLabel label) {
        this.label = label;
    }
}
