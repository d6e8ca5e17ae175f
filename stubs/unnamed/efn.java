// Stand-in for androidx.lifecycle's Lifecycle.State (renamed efn).
package unnamed;

public enum efn {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast */
    public final boolean a(efn state) {
        return compareTo(state) >= 0;
    }

    public final boolean isAtLeast(efn state) {
        return a(state);
    }
}
