package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageSyncer {
    public final WorkExecutor executor;
    public final SyncDataStore syncData;
    public final ImageFileLoader imageFiles;

    public ImageSyncer(WorkExecutor executor, SyncDataStore syncData, ImageFileLoader imageFiles) {
        this.executor = executor;
        this.syncData = syncData;
        this.imageFiles = imageFiles;
    }
}
