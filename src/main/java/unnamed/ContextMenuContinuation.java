package unnamed;

final class ContextMenuContinuation extends ContinuationImpl {
    Object result;
    int label;
    final awf owner;

    public ContextMenuContinuation(awf owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resumes by calling owner.b again with this continuation, which carries result and the
     * flagged label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
