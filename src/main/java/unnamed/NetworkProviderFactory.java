package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class NetworkProviderFactory implements Provider2 {
    public final Provider2 provider;

    public NetworkProviderFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("NetworkProviderFactory: what it builds is not known yet");
    }
}
