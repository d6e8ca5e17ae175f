package unnamed;

/**
 * The effect a drag handler registers for its service (kind 19): the dragging flag starts out
 * false for a new service.
 */
public final class FlagLambda implements Function1 {
    private final int kind;
    private final BooleanFlag flag;
    private final Object service;

    public FlagLambda(BooleanFlag flag, Object service, int kind, byte[] marker) {
        this.kind = kind;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope) {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
