package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class HolderFactory implements Provider2 {
    public final Provider2 provider;
    public final int id;

    public HolderFactory(Provider2 provider, int id, byte[] unused) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("HolderFactory: what it builds is not known yet");
    }
}
