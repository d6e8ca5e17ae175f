package unnamed;

/**
 * Work a CreationScreenModel launches when its picker changes (kind 18). The body is not among the
 * files: it finishes at once.
 */
public final class ScreenModelSuspendLambda extends SuspendLambda implements Function2 {
    private final CreationScreenModel model;
    private final int kind;

    public ScreenModelSuspendLambda(CreationScreenModel model, szo continuation, int kind, int[] marker) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenModelSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenModelSuspendLambda(model, (szo) continuation, kind, null);
    }
}
