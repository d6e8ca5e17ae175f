package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageArchiver {
    public final SessionHandle sessionHandle;
    public final SyncDataStore syncDataStore;
    public final CategoryStore categoryStore;
    public final ImageProcessorFactory imageProcessorFactory;
    public final WorkExecutor workExecutor;

    public ImageArchiver(SessionHandle sessionHandle, SyncDataStore syncDataStore, CategoryStore categoryStore, ImageProcessorFactory imageProcessorFactory, WorkExecutor workExecutor) {
        this.sessionHandle = sessionHandle;
        this.syncDataStore = syncDataStore;
        this.categoryStore = categoryStore;
        this.imageProcessorFactory = imageProcessorFactory;
        this.workExecutor = workExecutor;
    }
}
