/*
 * A continuation for ErrorState.emitState. It stores the resumed result and calls emitState again
 * with itself.
 */
package unnamed;

public final class SuspendCallWithState extends ContinuationBase {
    public Object inputResult;
    public Object firstValue;
    final ErrorState owner;
    public int labelBits;
    public CoroutineLock flow;

    public SuspendCallWithState(ErrorState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.inputResult = input;
        // Sets the high bit to mark the next emitState call as a resume through this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emitState(null, this);
    }
}
