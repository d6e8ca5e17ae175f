package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class AccountProviderFactory implements Provider2 {
    public final Provider2 provider;

    public AccountProviderFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("AccountProviderFactory: what it builds is not known yet");
    }
}
