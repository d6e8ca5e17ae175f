package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class SyncLoggerFactory implements Provider2 {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public SyncLoggerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, TaskFactory taskFactory, Provider2 provider7, Provider2 provider8, Provider2 provider9, int id, Object value) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, taskFactory, provider7, provider8, provider9, id, value};
    }

    public SyncLoggerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, TaskFactory taskFactory, Provider2 provider8, Provider2 provider9, int id) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, provider7, taskFactory, provider8, provider9, id};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("SyncLoggerFactory: what it builds is not known yet");
    }
}
