package unnamed;

/** What a snapshot flow reads, by kind (ResumableTask kind 0): kind 18 is the holder's current value. */
public final class FlowFactory implements tap {
    private final Object owner;
    private final int kind;

    public FlowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((StateHolder) owner).getValue();
    }
}
