package unnamed;

/** Collects a flow into a state: kind 5 writes each value into a BooleanFlag. */
public final class ValueCollector implements tjy {
    private final Object target;
    private final int kind;

    public ValueCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, szo continuation) {
        ((BooleanFlag) target).set(value);
        return sxv.a;
    }
}
