package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImagePicker {
    public final ImageGalleryImpl imageGalleryImpl;
    public final ProjectProvider projectProvider;
    public final LazyValue lazyValue;
    public final WorkExecutor workExecutor;
    public final CategoryStore categoryStore;
    public final EditEventSink editEventSink;

    public ImagePicker(ImageGalleryImpl imageGalleryImpl, ProjectProvider projectProvider, LazyValue lazyValue, WorkExecutor workExecutor, CategoryStore categoryStore, EditEventSink editEventSink) {
        this.imageGalleryImpl = imageGalleryImpl;
        this.projectProvider = projectProvider;
        this.lazyValue = lazyValue;
        this.workExecutor = workExecutor;
        this.categoryStore = categoryStore;
        this.editEventSink = editEventSink;
    }
}
