package unnamed;

/** Collects a flow by handing each value to a Target. */
public final class Emitter implements tjy {
    private final Target target;

    public Emitter(Target target) {
        this.target = target;
    }

    @Override
    public Object a(Object value, szo continuation) {
        target.onValue(value);
        return sxv.a;
    }
}
