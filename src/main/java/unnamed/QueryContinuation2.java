package unnamed;

final class QueryContinuation2 extends ContinuationImpl {
    Object input;
    int state;
    final GenAiMediaViewModel owner;

    public QueryContinuation2(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Saves the resumed value, sets the top bit of state and re-enters createShareableImageUri with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.createShareableImageUri(null, this);
    }
}
