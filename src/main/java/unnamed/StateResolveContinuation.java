/*
 * Continuation frame for MediaGenViewModel.generateVideo. On resume it stores the incoming value,
 * sets the sign bit of state and calls generateVideo again with null arguments and itself. This
 * follows the Kotlin convention in which that bit marks a resumption and the saved fields stand in
 * for the parameters.
 */
package unnamed;

final class StateResolveContinuation extends ContinuationBase
{
    Object result;
    Object input;
    int state;
    String prompt;
    String imagePath;
    String videoPath;
    final MediaGenViewModel owner;
    
    public StateResolveContinuation(final MediaGenViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.generateVideo(null, null, null, null, this);
    }
}
