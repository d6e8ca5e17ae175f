// Stand-in for a provider pairing a resolved value with its fallback (invented name CombinedProvider): the resolved value, or the fallback's when absent.
package unnamed;

public final class CombinedProvider implements Provider {
    public final Provider resolved;
    public final Provider fallback;

    public CombinedProvider(Provider resolved, Provider fallback) {
        this.resolved = resolved;
        this.fallback = fallback;
    }

    @Override
    public Object get() {
        Object value = resolved.get();
        if (value instanceof FutureResult && !((FutureResult) value).isPresent()) {
            return fallback.get();
        }
        return value == null ? fallback.get() : value;
    }
}
