// Stand-in for dagger's DoubleCheck statics under a plain name: cached providers and lazies.
package unnamed;

public final class Providers {
    private Providers() {}

    public static Provider2 cached(sxb provider) {
        return rvc.c(provider);
    }

    public static LazyValue lazy(sxb provider) {
        return rvc.a(provider);
    }
}
