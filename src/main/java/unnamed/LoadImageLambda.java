/*
 * A two-argument suspend block whose first run calls the view model's initializeImage with itself
 * as continuation and returns what that call returns; create copies it with a new continuation,
 * and invoke runs that fresh copy.
 */
package unnamed;

/** Loads the edit screen's image (EditScreenViewModel.initializeImage), kind 20: gives the Bitmap or null. */
public final class LoadImageLambda extends SuspendLambda implements Function2 {
    private final EditScreenViewModel viewModel;
    private final int kind;
    private int label;

    public LoadImageLambda(EditScreenViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImageLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        // A resumed run (label already 1) returns the resumed result as the block's value instead
        // of calling initializeImage a second time.
        if (label != 0) {
            return result;
        }
        label = 1;
        return viewModel.initializeImage(this);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadImageLambda(viewModel, continuation, kind);
    }
}
