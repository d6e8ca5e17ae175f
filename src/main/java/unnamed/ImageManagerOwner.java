package unnamed;

import java.io.File;

/**
 * Owns the image disk cache. ImageManagerHelper.launchDiskCacheInit opens it (DiskCacheInit) in
 * the scope the holder currently gives; execute is the suspend step ResumeContinuation2 resumes.
 */
public class ImageManagerOwner {
    /** Gives the coroutine scope the cache work runs in, or null when there is none. */
    public interface ScopeSource {
        Object currentScope();
    }

    public final ScopeSource scopeHolder;
    private DiskCacheConfig config;
    public File cacheDirectory;

    public ImageManagerOwner(ScopeSource scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    /** Opens the cache that config describes: its directory is made when missing. */
    public final Object open(DiskCacheConfig config) {
        this.config = config;
        return execute(null);
    }

    /** Makes the configured cache directory (no suspension: the work is done on return). */
    public Object execute(szo continuation) {
        DiskCacheConfig current = this.config;
        if (current != null) {
            File directory = current.directory;
            if (!directory.isDirectory()) {
                directory.mkdirs();
            }
            this.cacheDirectory = directory;
        }
        return sxv.a;
    }
}
