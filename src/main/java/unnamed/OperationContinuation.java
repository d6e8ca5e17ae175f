package unnamed;

/**
 * Resume state for runCloudImageGeneration.
 */
final class OperationContinuation extends ContinuationImpl {
    Object first;
    Object second;
    Object input;
    int state;
    ImageGenerationState result;
    final GenAiMediaViewModel owner;

    public OperationContinuation(final GenAiMediaViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Saves the resumed value and sets the top bit of state before re-entering
        // runCloudImageGeneration.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runCloudImageGeneration(null, null, this);
    }
}
