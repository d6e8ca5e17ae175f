/*
 * Suspend lambda that, when invoked, calls completeCollection on its data source once and then
 * finishes with Unit; EditInitTask passes it to FlowOperator with mode 1 as the last stage of the
 * store pipeline.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ErrorRecovery extends SuspendLambda implements Function3 {
    final StoreDataSource dataSource;
    int state;

    public ErrorRecovery(StoreDataSource dataSource, Continuation continuation) {
        super(3, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object value, Object p2, Object p3) {
        // Only the continuation argument is used, and each call runs a fresh instance.
        Continuation p = ((Continuation) p3);
        return new ErrorRecovery(this.dataSource, p).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int labels = this.state;
        ResultKt.throwOnFailure(value);
        if (labels == 0) {
            StoreDataSource dataSource = this.dataSource;
            this.state = 1;
            if (dataSource.completeCollection(this) == state) {
                return state;
            }
        }
        return Unit.INSTANCE;
    }
}
