package unnamed;

final class PollContinuation extends ContinuationImpl {
    Object input;
    int state;
    String key;
    final GenAiMediaViewModel owner;

    public PollContinuation(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Saves the resumed value, sets the top bit of state and re-enters exportImage with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.exportImage(null, null, this);
    }
}
