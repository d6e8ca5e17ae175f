package unnamed;

/**
 * The coroutine LabelSaveAction launches after a save (kinds 6 and 7): the sheet state it was
 * given is shown.
 */
public final class ErrorStateTask extends SuspendLambdaBase implements Function2 {
    private final int kind;
    private final ErrorTypeState sheetState;

    public ErrorStateTask(ErrorTypeState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    /** Kind 7's form; the marker is never read. */
    public ErrorStateTask(ErrorTypeState sheetState, Continuation completion, int kind, byte[] marker) {
        this(sheetState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorStateTask) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.sheetState.show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorStateTask(this.sheetState, completion, this.kind);
    }
}
