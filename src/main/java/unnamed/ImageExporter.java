package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageExporter {
    public final WorkExecutor workExecutor;
    public final WorkExecutor workExecutor2;
    public final ExecutorBundle executorBundle;
    public final SyncDataStore syncDataStore;
    public final ImageHistory imageHistory;
    public final CategoryStore categoryStore;

    public ImageExporter(WorkExecutor workExecutor, WorkExecutor workExecutor2, ExecutorBundle executorBundle, SyncDataStore syncDataStore, ImageHistory imageHistory, CategoryStore categoryStore) {
        this.workExecutor = workExecutor;
        this.workExecutor2 = workExecutor2;
        this.executorBundle = executorBundle;
        this.syncDataStore = syncDataStore;
        this.imageHistory = imageHistory;
        this.categoryStore = categoryStore;
    }
}
