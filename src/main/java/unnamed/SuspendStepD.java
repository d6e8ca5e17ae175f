/*
 * Continuation for AsyncSource.load: on resume it records the result, sets the top bit of flags
 * and calls owner.load again with itself.
 */
package unnamed;

final class SuspendStepD extends ContinuationBase {
    final AsyncSource owner;
    
    Object result;
    int flags;
    Object savedA;
    Object savedB;

    public SuspendStepD(AsyncSource session, Continuation continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.load(this);
    }
}
