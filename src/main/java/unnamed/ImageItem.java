package unnamed;

/**
 * An image of the sticker screen's image page (StickerScreenContent2, ImageFeedAction): its id,
 * which keys its row.
 */
public class ImageItem {
    public final Object id;

    public ImageItem(Object id) {
        this.id = id;
    }
}
