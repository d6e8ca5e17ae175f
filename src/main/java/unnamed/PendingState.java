package unnamed;

/** An account session that has not resolved yet (DispatchLambda2 kind 12): what a ResultState is made of. */
public final class PendingState {
    public final Object deviceContext;
    public final Object context;
    public final Object accountHint;
    public final Object clientState;
    public final Object backend;
    public final Object listener;

    public PendingState(Object deviceContext, Object context, Object accountHint, Object clientState, Object backend,
            Object listener) {
        this.deviceContext = deviceContext;
        this.context = context;
        this.accountHint = accountHint;
        this.clientState = clientState;
        this.backend = backend;
        this.listener = listener;
    }
}
