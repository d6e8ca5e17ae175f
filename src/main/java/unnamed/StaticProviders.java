package unnamed;

/** Providers of the account graph that take no input: the sync and cache policies. What they build is not told by the code. */
public final class StaticProviders {
    public static final Provider2 SYNC_POLICY = () -> {
        throw new IllegalStateException("StaticProviders.SYNC_POLICY: what it builds is not known yet");
    };
    public static final Provider2 CACHE_POLICY = () -> {
        throw new IllegalStateException("StaticProviders.CACHE_POLICY: what it builds is not known yet");
    };

    private StaticProviders() {}
}
