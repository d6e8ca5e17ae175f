package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class CompositeFactory implements Provider2 {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public CompositeFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, int id, byte[] unused) {
        this.parts = new Object[] {provider, provider2, provider3, id};
    }

    public CompositeFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, int id, boolean[] unused) {
        this.parts = new Object[] {provider, provider2, provider3, id};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("CompositeFactory: what it builds is not known yet");
    }
}
