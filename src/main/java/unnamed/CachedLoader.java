/*
 * Builds an ImageSource from the inherited config on the first getCachedValue call and returns
 * that same object afterwards; a null result is kept as well, since initialized is set either way.
 */
package unnamed;

import android.content.Context;

final class CachedLoader extends BaseLoader {
    private final boolean useCache;
    private ImageSource cachedValue;
    private boolean initialized;

    public CachedLoader(LoaderConfig config, boolean useCache) {
        super(config);
        this.useCache = useCache;
    }

    /*
     * Builds the value on the first call and returns the cached one afterwards.
     */
    public final ImageSource getCachedValue(Context context) {
        if (this.initialized) {
            return this.cachedValue;
        }

        LoaderConfig config = this.config;
        // isMulti is true only for config.mode 2.
        boolean isMulti = config.mode == 2;
        this.cachedValue = ModelStatusHelper.buildSource(context, config.source, isMulti, this.useCache);
        this.initialized = true;
        return this.cachedValue;
    }
}
