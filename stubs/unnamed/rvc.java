// Stand-in for dagger's DoubleCheck (renamed rvc): asks its provider once, then hands out that one instance.
package unnamed;

/**
 * Caches its provider's first b() result under a lock, then drops the provider; unlike
 * DoubleCheck, a() does not reject a null provider, which fails only at the first b().
 */
public final class rvc implements TaskFactory, LazyValue, ProviderRef {
    private static final Object UNSET = new Object();

    private volatile sxb provider;
    private volatile Object instance = UNSET;

    private rvc(sxb provider) {
        this.provider = provider;
    }

    @Override
    public Object b() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.b();
                    if (instance != UNSET && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + result);
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object get() {
        return b();
    }

    // lazy
    public static rvc a(sxb provider) {
        return provider instanceof rvc ? (rvc) (Object) provider : new rvc(provider);
    }

    // provider
    public static rvc c(sxb provider) {
        return a(provider);
    }
}
