package unnamed;

import java.io.File;

/** Where the image disk cache lives and how large it may grow. */
public final class DiskCacheConfig {
    public final File directory;
    public final long maxSizeBytes;

    public DiskCacheConfig(File directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }
}
