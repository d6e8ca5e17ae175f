package unnamed;

/**
 * Resume state for regenerateVideo, holding values that must survive a suspension.
 */
final class CallbackContinuation extends ContinuationImpl {
    Object first;
    Object value;
    int state;
    String name;
    String path;
    String title;
    String description;
    final GenAiMediaViewModel owner;

    public CallbackContinuation(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Saves the resumed value and sets the top bit of state, then re-enters regenerateVideo with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.regenerateVideo(null, null, null, null, null, this);
    }
}
