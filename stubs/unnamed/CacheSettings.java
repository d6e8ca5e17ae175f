// Stand-in for DroidGuard cache's settings (invented name CacheSettings): directories are private to the app.
package unnamed;

public final class CacheSettings {
    /** Context.MODE_PRIVATE. */
    public static final Integer mode = 0;

    private CacheSettings() {}
}
