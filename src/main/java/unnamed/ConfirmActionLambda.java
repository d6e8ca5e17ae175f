package unnamed;

/** The confirm click of a text-entry bar; kind names the body. It runs the captured callback. */
public final class ConfirmActionLambda implements tap {
    private final Object target;
    private final int kind;

    public ConfirmActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ClickWrappers.run(target, null);
    }
}
