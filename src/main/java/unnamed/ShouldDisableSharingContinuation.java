/*
 * Resume path for the controller's shouldDisableSharing: invokeSuspend keeps the result, sets the
 * top bit of flags and calls shouldDisableSharing again with this object as its continuation.
 */
package unnamed;

final class ShouldDisableSharingContinuation extends ContinuationBase {
    Object result;
    int flags;
    final EditScreenController viewModel;

    public ShouldDisableSharingContinuation(EditScreenController viewModel,
                                            Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return viewModel.shouldDisableSharing(this);
    }
}
