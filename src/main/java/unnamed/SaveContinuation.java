package unnamed;

final class SaveContinuation extends ContinuationImpl {
    Object input;
    int state;
    FeedbackRequest request;
    final GenAiMediaViewModel owner;

    public SaveContinuation(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Saves the resumed value, sets the top bit of state and re-enters prepareImage with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.prepareImage(null, this);
    }
}
