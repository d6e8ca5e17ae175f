/*
 * Resume point for TranscodeSession.process: it records the resumed value, marks label, and calls
 * process again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MethodContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final TranscodeSession owner;

    public MethodContinuation(TranscodeSession owner1, Continuation continuation) {
        super(continuation);
        owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label stay as they were.
        label |= 0x80000000;
        Object o = owner.process(null, null, null, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        // Any value that is not the suspension marker is returned wrapped in a Result.
        return new Result(o);
    }
}
