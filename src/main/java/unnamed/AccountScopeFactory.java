package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class AccountScopeFactory implements Provider2 {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final int id;

    public AccountScopeFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, int id, byte[] unused) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.id = id;
    }

    @Override
    public Object b() {
        // Kind 2 is the account's tracer (AccountComponentImpl reads it as Tracer).
        if (id == 2) {
            return new Tracer();
        }
        throw new IllegalStateException("AccountScopeFactory: what it builds is not known yet");
    }
}
