package unnamed;

/**
 * A DataStore update step (old value, continuation) -> new value, chosen by kind: 18 replaces the
 * cached motion-prefab message with the captured one (TimedRequestChannel's refresh).
 */
public final class CacheWriter implements tbe {
    private final Object captured;
    private final int kind;

    public CacheWriter(Object captured, szo continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object current, Object continuation) {
        if (kind != 18) {
            throw new IllegalStateException("CacheWriter kind " + kind);
        }
        return captured;
    }
}
