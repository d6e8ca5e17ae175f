/*
 * Runs a StoreTaskLambda for the given data source and ItemSync on the current context combined
 * with the owner's backend, then completes the owner's completion object with either the task's
 * value or the failure it raised. A synchronous throw from withContext and a failed resumption
 * both end in completeWith with a failure result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class TimedCollect extends SuspendLambda implements Function1 {
    final StoreDataSource dataSource;
    final ItemSync owner;

    Object savedValue;
    int label;

    public TimedCollect(StoreDataSource dataSource, ItemSync uploadService, Continuation continuation) {
        super(1, continuation);
        this.dataSource = dataSource;
        this.owner = uploadService;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation p = (Continuation) value;
        TimedCollect suspendstep = new TimedCollect(dataSource, owner, p);
        Object result = Unit.INSTANCE;
        return suspendstep.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object completion;
        done: {
            Throwable error;
            failed: {
                // A fresh start sets label 1 and continues with a null token without suspending;
                // label 2 resumes with the task's result.
                if (label != 0) {
                    if (label != 1) {
                        completion = this.savedValue;
                        try {
                            ResultKt.throwOnFailure(result);
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = null;
                }
                ItemSync owner = this.owner;
                StoreDataSource dataSource = this.dataSource;
                StoreToken token = (StoreToken) result;
                // The completion is read before the task starts and kept in savedValue, so the
                // same object is completed even after a suspension.
                completion = owner.completion;
                try {
                    // owner.backend must also be a CoroutineContext; its elements are added to
                    // those of this coroutine's context, replacing any with the same key.
                    CoroutineContext context = getContext().plus((CoroutineContext) owner.backend);
                    StoreTaskLambda moreSleep = new StoreTaskLambda(dataSource, owner, token, null, 17);
                    this.savedValue = completion;
                    this.label = 2;
                    Object value = coroutines.withContext(context, moreSleep, this);
                    if (value != state) {
                        result = value;
                        break done;
                    }
                    return state;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // For example, if the task throws, the error becomes a failure result and completeWith
            // receives that instead of a value.
            result = ResultKt.createFailure(error);
        }
        return coroutines.completeWith((CompletableValue) completion, result);
    }
}
