// Stand-in for phenotype's flag reader with a fallback cache (invented name FallbackFlagReader): fallbackCache.dx() is the lazily made cache.
package unnamed;

public class FallbackFlagReader {
    public final CacheRef fallbackCache = new CacheRef();

    /** A lazy reference to the cache (dx is its get). */
    public static final class CacheRef {
        private FlagCacheEntry entry;

        public synchronized Object dx() {
            if (entry == null) {
                entry = new FlagCacheEntry();
            }
            return entry;
        }
    }
}
