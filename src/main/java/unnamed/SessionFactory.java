package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class SessionFactory implements Provider2 {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public SessionFactory(Provider2 provider, Provider2 provider2, int id) {
        this.parts = new Object[] {provider, provider2, id};
    }

    public SessionFactory(Provider2 provider, Provider2 provider2, int id, Object value) {
        this.parts = new Object[] {provider, provider2, id, value};
    }

    @Override
    public Object b() {
        throw new IllegalStateException("SessionFactory: what it builds is not known yet");
    }
}
