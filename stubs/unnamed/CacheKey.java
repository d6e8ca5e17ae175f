// Stand-in for a DroidGuard cache key (invented name CacheKey): the entry's directory name.
package unnamed;

public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }
}
