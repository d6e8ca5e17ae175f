/*
 * Resume point for Under18Checker.execute: it stores the resumed value, sets the sign bit of label
 * and calls execute with itself, and wraps any non-suspended outcome in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ResultContinuation extends ContinuationImpl {
    Object result;
    int label;
    final Under18Checker owner;

    public ResultContinuation(Under18Checker owner1, Continuation continuation) {
        super(continuation);
        owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.execute(this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result(o);
    }
}
