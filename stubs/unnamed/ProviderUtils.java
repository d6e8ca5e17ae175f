// Stand-in for dagger's DoubleCheck.lazy under an invented name (ProviderUtils.wrap): the provider is asked once, on first use.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {}

    public static ProviderRef wrap(sxb provider) {
        return rvc.a(provider);
    }
}
