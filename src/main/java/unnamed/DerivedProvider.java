package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class DerivedProvider implements Provider2 {
    public final Provider2 provider;
    public final int id;

    public DerivedProvider(Provider2 provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object b() {
        // Kind 5 is the account's sync data store (AccountComponentImpl reads it as SyncDataStore),
        // which holds nothing the files read.
        if (id == 5) {
            return new SyncDataStore();
        }
        // Kind 1 is the account session's state (AccountComponentImpl reads it as SessionState).
        if (id == 1) {
            return new SessionState();
        }
        throw new IllegalStateException("DerivedProvider: what it builds is not known yet");
    }
}
