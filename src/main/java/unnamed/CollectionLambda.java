package unnamed;

/** Collects a view model's events: kind 20 runs the action for each event. */
public final class CollectionLambda implements tjy {
    private final Object action;
    private final int kind;

    public CollectionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, szo continuation) {
        ((tap) action).a();
        return sxv.a;
    }
}
