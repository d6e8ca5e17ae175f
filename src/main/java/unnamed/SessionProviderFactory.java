/*
 * Each call to b() builds a new RequestDispatcher from parts read from the held providers. The
 * first provider gives the tracer, the second the scope and the fourth the image engine. The fifth
 * to ninth give the processors, passed in that order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The service graph's provider of the on-device request dispatcher (id 1): a RequestDispatcher
 * over the service's scope and image engine with its five processors, in the order
 * RequestDispatcher takes them.
 */
public final class SessionProviderFactory implements Provider2 {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Provider2 provider9;
    public final int id;
    public final Object value;

    /**
     * Position is what counts. Each slot is cast to a fixed type in b(), so providers passed in
     * the wrong places fail only there, with a ClassCastException.
     */
    public SessionProviderFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, int id, Object value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object b() {
        // get() is asked again on every build, so whether parts are shared between dispatchers is
        // up to each provider.
        return new RequestDispatcher(
                (Tracer) provider.get(),
                (CoroutineScope) provider2.get(),
                (ImageEngine) provider4.get(),
                (AiEffectTask) provider5.get(),
                (AiEffectTask) provider6.get(),
                (AiEffectTask) provider7.get(),
                (AiEffectTask) provider8.get(),
                (AiEffectTask) provider9.get());
    }
}
