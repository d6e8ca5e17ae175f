package unnamed;

/**
 * The start function a listener registration runs for its first listener (ResumableTask kinds 16
 * and 18, with ReplayBroadcaster.addListener's contract): it binds source and gives a completed
 * task. Kinds 5 and 10 do the same.
 */
public final class BindTarget implements java.util.function.Function<Object, Object> {
    public final Object source;
    private final int kind;

    public BindTarget(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object listener) {
        return ParcelHelper2.forResult(null);
    }
}
