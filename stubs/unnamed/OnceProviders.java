// Stand-in for dagger's DoubleCheck.provider under a plain name: the provider is asked once.
package unnamed;

public final class OnceProviders {
    private OnceProviders() {}

    public static rvc of(sxb provider) {
        return rvc.c(provider);
    }
}
