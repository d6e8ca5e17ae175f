package unnamed;

/** A state that carries a set of items for a StickerLayout (TaskRunnable kind 3). */
public final class StickerSetState {
    public final StickerSet set;

    public StickerSetState(StickerSet set) {
        this.set = set;
    }
}
