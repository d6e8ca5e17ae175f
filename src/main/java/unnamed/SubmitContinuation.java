package unnamed;

/**
 * Continuation frame for MediaGenViewModel.saveImage. On resume it stores the incoming value, sets
 * the sign bit of state and calls saveImage again with null and itself. This follows the Kotlin
 * convention in which that bit marks a resumption and the saved fields hold the method's progress.
 */
final class SubmitContinuation extends ContinuationBase
{
    Object firstResult;
    Object secondResult;
    Object thirdResult;
    Object input;
    int state;
    MediaGenViewModel owner;
    final MediaGenViewModel outer;
    
    public SubmitContinuation(final MediaGenViewModel outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.outer.saveImage(null, this);
    }
}
