// Stand-in for DroidGuard cache's logger holder (invented name CacheLogging).
package unnamed;

public final class CacheLogging {
    public static final Object logger = pzf.m("DroidGuardCache");

    private CacheLogging() {}
}
