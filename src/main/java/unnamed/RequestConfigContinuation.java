/*
 * Continuation frame for FeedbackClient.requestConfig: invokeSuspend stores the incoming result,
 * sets label's sign bit, and re-enters requestConfig with null and this frame.
 */
package unnamed;

final class RequestConfigContinuation extends ContinuationImpl {

    AppConfig config;

    AppConfig config2;

    Object result;

    int label;

    final FeedbackClient owner;

    public RequestConfigContinuation(FeedbackClient channelProvider, Continuation continuation) {
        super(continuation);
        this.owner = channelProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestConfig(null, this);
    }
}
