package unnamed;

/**
 * The sticker screen's two pager pages. index is the page number the pager reports, so the
 * images page comes first and the stickers page second.
 */
public enum StickerTab {
    IMAGES(0),
    STICKERS(1);

    public final int index;

    StickerTab(int index) {
        this.index = index;
    }
}
