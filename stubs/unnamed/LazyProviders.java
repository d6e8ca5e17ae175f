// Stand-in for dagger's DoubleCheck.lazy under a plain name.
package unnamed;

public final class LazyProviders {
    private LazyProviders() {}

    public static LazyValue lazy(sxb provider) {
        return rvc.a(provider);
    }
}
