package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageGalleryImpl implements ImageGallery {
    public final CategoryStore categoryStore;
    public final AccountFlags accountFlags;
    public final EditEventSink editEventSink;
    public final Object value;

    public ImageGalleryImpl(CategoryStore categoryStore, AccountFlags accountFlags, EditEventSink editEventSink, Object value) {
        this.categoryStore = categoryStore;
        this.accountFlags = accountFlags;
        this.editEventSink = editEventSink;
        this.value = value;
    }
}
