package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A provider in the service and account graphs; the id picks what it builds from the providers
 * it keeps. 0: the service's ModelDownloadManager (tracer, scope, the MDD holder).
 */
public final class ServiceModuleProvider implements Provider2 {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;
    private final int id;

    public ServiceModuleProvider(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, int id, byte[] unused) {
        this(provider, provider2, provider3, provider4, id);
    }

    public ServiceModuleProvider(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, int id) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, id};
        this.id = id;
    }

    private Object part(int index) {
        return ((Provider2) parts[index]).get();
    }

    @Override
    public Object b() {
        if (id == 0) {
            return new ModelDownloadManager((Tracer) part(0), (CoroutineScope) part(1), (ServiceHolder) part(3));
        }
        throw new IllegalStateException("ServiceModuleProvider " + id + ": what it builds is not known yet");
    }
}
