package unnamed;

/** Holds a sheet's StickerLayout (ActionRunnable kinds 8/9 change what it shows). */
public final class SheetHolder {
    public final StickerLayout layout;

    public SheetHolder(StickerLayout layout) {
        this.layout = layout;
    }
}
