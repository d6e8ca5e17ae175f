// Stand-in for Glide's GlideBuilder (renamed ImageLoaderBuilder): options applied by modules.
package unnamed;

public final class ImageLoaderBuilder {
    public int logLevel = android.util.Log.INFO;
    public long memoryCacheSizeBytes;
    public long diskCacheSizeBytes;
    public LoadOptions defaultOptions = new LoadOptions();

    /**
     * Any int is stored here, whereas GlideBuilder rejects levels outside Log.VERBOSE to
     * Log.ERROR.
     */
    public ImageLoaderBuilder setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public ImageLoaderBuilder setMemoryCacheSize(long bytes) {
        this.memoryCacheSizeBytes = bytes;
        return this;
    }

    public ImageLoaderBuilder setDiskCacheSize(long bytes) {
        this.diskCacheSizeBytes = bytes;
        return this;
    }

    public ImageLoaderBuilder setDefaultRequestOptions(LoadOptions options) {
        this.defaultOptions = options;
        return this;
    }
}
