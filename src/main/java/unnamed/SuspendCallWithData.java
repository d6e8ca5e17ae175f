/*
 * A continuation for ErrorState.emitError. It stores the resumed result, then calls emitError
 * again with itself, and its public fields keep values across a suspension.
 */
package unnamed;

public final class SuspendCallWithData extends ContinuationBase {
    public boolean flag1;
    public boolean flag2;
    public Object inputResult;
    public Object firstValue;
    final ErrorState owner;
    public int labelBits;
    public CoroutineLock flow;

    public SuspendCallWithData(ErrorState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.inputResult = input;
        // Sets the high bit to mark the next emitError call as a resume through this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emitError(null, this);
    }
}
