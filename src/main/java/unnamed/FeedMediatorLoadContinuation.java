/*
 * Keeps the resumed result and state label of a suspended getFeedById call, and re-enters that
 * method on its FeedRepository with itself when resumed.
 */
package unnamed;

final class FeedMediatorLoadContinuation extends ContinuationImpl {
    Object result;
    int label;
    final FeedRepository owner;

    public FeedMediatorLoadContinuation(FeedRepository feedRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = feedRepositoryImpl;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, so the re-entered call sees a label with
        // that bit on.
        this.label |= Integer.MIN_VALUE;
        return owner.getFeedById(null, this);
    }
}
