package unnamed;

final class RefreshContinuation extends ContinuationImpl {
    Object input;
    int state;
    final GenAiMediaViewModel owner;

    public RefreshContinuation(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Saves the resumed value, sets the top bit of state and re-enters copyVideoToClipboard with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.copyVideoToClipboard(null, false, this);
    }
}
