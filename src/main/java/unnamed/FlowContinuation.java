/*
 * Continuation frame that stores a resumed outcome and calls SubmitFeedbackUseCase.submitFeedback
 * again, passing itself.
 */
package unnamed;

final class FlowContinuation extends ContinuationBase {
    final SubmitFeedbackUseCase source;
    Object result;
    int label;

    public FlowContinuation(SubmitFeedbackUseCase useCase, Continuation completion) {
        super(completion);
        source = useCase;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the sign bit of label while its lower bits are kept.
        label |= Integer.MIN_VALUE;
        return source.submitFeedback(null, this);
    }
}
