/*
 * Continuation frame for FileCopier.copy. It keeps the resumed result and the label between
 * resumptions, and invokeSuspend feeds that result back into copy.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SuspendContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    Object fourthArg;
    Object result;
    int label;
    String name;
    final FileCopier transcoder;

    public SuspendContinuation(FileCopier transcoder, Continuation continuation) {
        super(continuation);
        this.transcoder = transcoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters copy with null arguments and this frame. A COROUTINE_SUSPENDED result passes
        // up unchanged; any other value is wrapped in a Result.
        Object value = transcoder.copy(null, null, null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
