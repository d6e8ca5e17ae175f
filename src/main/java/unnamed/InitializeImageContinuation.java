/*
 * Resume path for the controller's initializeImage: invokeSuspend keeps the result, sets the top
 * bit of flags and calls initializeImage again with this object as its continuation.
 */
package unnamed;

final class InitializeImageContinuation extends ContinuationBase {
    Object result;
    int flags;
    final EditScreenController viewModel;

    public InitializeImageContinuation(EditScreenController viewModel,
                                       Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return viewModel.initializeImage(this);
    }
}
