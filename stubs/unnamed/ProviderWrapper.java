// Stand-in for a provider that hands on another provider's value (invented name ProviderWrapper): get asks the wrapped provider each time.
package unnamed;

public final class ProviderWrapper implements Provider {
    private final Object delegate;
    private final Object context;

    public ProviderWrapper(Object delegate) {
        this.delegate = delegate;
        this.context = null;
    }

    /** The fallback of a configuration lookup (SwitchingSupplier2 kind 10): no resolved configuration. */
    public ProviderWrapper(Object source, Object context, int kind) {
        this.delegate = source;
        this.context = context;
    }

    @Override
    public Object get() {
        if (context != null) {
            return FutureResult.from(null);
        }
        if (delegate instanceof sxb) {
            return ((sxb) delegate).b();
        }
        return ((Provider) delegate).get();
    }
}
