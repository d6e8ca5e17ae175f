package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageUploader {
    public final WorkExecutor workExecutor;
    public final ExecutorBundle executorBundle;
    public final SyncDataStore syncDataStore;
    public final EditPipeline editPipeline;
    public final DataCache dataCache;
    public final CategoryStore categoryStore;

    public ImageUploader(WorkExecutor workExecutor, ExecutorBundle executorBundle, SyncDataStore syncDataStore, EditPipeline editPipeline, DataCache dataCache, CategoryStore categoryStore) {
        this.workExecutor = workExecutor;
        this.executorBundle = executorBundle;
        this.syncDataStore = syncDataStore;
        this.editPipeline = editPipeline;
        this.dataCache = dataCache;
        this.categoryStore = categoryStore;
    }
}
