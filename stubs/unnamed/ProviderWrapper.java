// Stand-in for a provider that hands on another provider's value (invented name ProviderWrapper): get asks the wrapped provider each time.
package unnamed;

public final class ProviderWrapper implements Provider {
    private final Object delegate;

    public ProviderWrapper(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate instanceof sxb) {
            return ((sxb) delegate).b();
        }
        return ((Provider) delegate).get();
    }
}
