package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class ListenerFactory implements Provider2 {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public ListenerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int id, int[][] unused) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, id};
    }

    public ListenerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int id, byte[] unused) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, id};
    }

    public ListenerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, int id, short[][] unused) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, id};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("ListenerFactory: what it builds is not known yet");
    }
}
