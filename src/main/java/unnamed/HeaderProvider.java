package unnamed;

/**
 * Hands a hook-based CallInterceptor the event hooks for one call: each b() makes a fresh
 * DelegatingHandler, which attaches the call's credential headers. kind only tells the bindings apart
 * (12 and 18 for the plain interceptor, 13 and 19 for the marked one).
 */
public final class HeaderProvider implements rvd {
    private final int kind;

    public HeaderProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final EventHooks b() {
        return new DelegatingHandler();
    }
}
