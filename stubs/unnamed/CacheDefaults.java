// Stand-in for androidx.collection's empty control table (invented name CacheDefaults): one word of empty slots (0x80) ending in the sentinel (0xFF).
package unnamed;

public final class CacheDefaults {
    public static final long[] DEFAULT_TABLE = {0xFF80808080808080L};

    private CacheDefaults() {
    }
}
