package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class BatchFactory implements Provider2 {
    public final int id;

    public BatchFactory(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("BatchFactory: what it builds is not known yet");
    }
}
