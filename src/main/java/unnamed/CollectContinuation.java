/*
 * Continuation frame that stores a resumed outcome and calls SyncFeedCategoriesUseCase.invoke
 * again, passing itself.
 */
package unnamed;

final class CollectContinuation extends ContinuationBase {
    final SyncFeedCategoriesUseCase collector;
    Object result;
    int label;

    public CollectContinuation(SyncFeedCategoriesUseCase useCase, Continuation completion) {
        super(completion);
        collector = useCase;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the sign bit of label while keeping its lower bits, then hands this frame back to
        // invoke.
        label |= Integer.MIN_VALUE;
        return collector.invoke(this);
    }
}
