// Stand-in for dagger's SingleCheck (renamed rvl): the provider is asked once; later calls get that instance.
package unnamed;

public final class rvl implements TaskFactory {
    private static final Object UNSET = new Object();

    private sxb provider;
    private Object instance = UNSET;

    private rvl(sxb provider) {
        this.provider = provider;
    }

    @Override
    public Object b() {
        if (instance == UNSET) {
            instance = provider.b();
            provider = null;
        }
        return instance;
    }

    @Override
    public Object get() {
        return b();
    }

    public static rvi a(sxb provider) {
        if (provider instanceof rvl || provider instanceof rvc) {
            return (rvi) provider;
        }
        return new rvl(provider);
    }
}
