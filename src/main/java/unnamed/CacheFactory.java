package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class CacheFactory implements Provider2 {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;

    public CacheFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("CacheFactory: what it builds is not known yet");
    }
}
