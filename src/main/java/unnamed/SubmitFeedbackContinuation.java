/*
 * Continuation frame for FeedbackClient.submitFeedback: invokeSuspend stores the incoming result,
 * sets label's sign bit, and re-enters submitFeedback with null and this frame.
 */
package unnamed;

final class SubmitFeedbackContinuation extends ContinuationImpl {

    Feedback feedback;

    Object result;

    int label;

    final FeedbackClient owner;

    public SubmitFeedbackContinuation(FeedbackClient channelProvider, Continuation continuation) {
        super(continuation);
        this.owner = channelProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitFeedback(null, this);
    }
}
