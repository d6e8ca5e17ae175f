// Stand-in for a memoizing wrapper of a WrappedSource (invented name ValueWrapper): asks the source once, then gives the same value.
package unnamed;

public final class ValueWrapper implements pmf {
    private final WrappedSource source;
    private boolean done;
    private Object value;

    public ValueWrapper(WrappedSource source) {
        this.source = source;
    }

    @Override
    public synchronized Object dx() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
