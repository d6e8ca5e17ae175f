/*
 * Keeps the per-account storage, history, cache, status and executor objects it is built with as
 * public final fields, set once by the constructor, next to a class-wide logger; it has no
 * methods, so any work with these objects happens in callers.
 */
package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageGroupLoader {
    /**
     * Shared by every instance and created once when the class loads.
     */
    public static final Logger4 logger = Logger4.forName("ImageGroupLoader");

    public final SyncDataStore syncDataStore;
    public final ImageHistory imageHistory;
    public final DataCache dataCache;
    public final SyncStatusReporter syncStatusReporter;
    public final CategoryStore categoryStore;
    public final WorkExecutor workExecutor;

    public ImageGroupLoader(SyncDataStore syncDataStore, ImageHistory imageHistory, DataCache dataCache, SyncStatusReporter syncStatusReporter, CategoryStore categoryStore, WorkExecutor workExecutor) {
        this.syncDataStore = syncDataStore;
        this.imageHistory = imageHistory;
        this.dataCache = dataCache;
        this.syncStatusReporter = syncStatusReporter;
        this.categoryStore = categoryStore;
        this.workExecutor = workExecutor;
    }
}
