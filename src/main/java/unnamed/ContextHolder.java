package unnamed;

public final class ContextHolder implements ContextSource {
    public final ScopeHolder source;
    public Alignment config;
    public final MutableState clock;
    public final SizedCache cache;
    /** The context a provider reads the app version from (SwitchedProvider's default kind). */
    public android.content.Context context;
    /** The data-download sync helper (a ValueTriple) when BatchSyncer's context factory makes this holder. */
    public Object value;

    public ContextHolder(ScopeHolder source, Alignment config) {
        this.source = source;
        this.config = config;
        // The clock state starts from a packed size of 0.
        PackedSize packedSize = new PackedSize(0L);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        clock = new MutableStateImpl(packedSize, emptyContext);
        long[] defaultTable = CacheDefaults.DEFAULT_TABLE;
        cache = new SizedCache(6);
    }

    @Override
    public final Object first() {
        // Reads source.current() on every call instead of caching it, so first() and second()
        // follow whatever the holder currently provides.
        return source.current().first();
    }

    @Override
    public final Object second() {
        return source.current().second();
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        return ComposeHelpers.matches(this, obj, obj2);
    }
}
