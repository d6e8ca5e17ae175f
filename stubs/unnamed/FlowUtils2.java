// Stand-in for kotlinx.coroutines' flow, job and guava-future helpers under an invented name (FlowUtils2): await, future, collect, collectLatest, first, join, cancel, shareIn, ensureActive, withContext.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowUtils2 {
    private FlowUtils2() {}

    /** await(future): suspends until the future completes. */
    public static Object await(com.google.common.util.concurrent.ListenableFuture future, Continuation continuation) {
        return tuc.q(future, continuation);
    }

    /** future(scope) { block }: the block's result as a future; cancelling the future cancels the block. */
    public static SettableFuture future(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        qnn inner = tuc.s(scope, block);
        SettableFuture outer = SettableFuture.create();
        outer.setFuture(inner);
        outer.addListener(() -> {
            if (outer.isCancelled()) {
                inner.cancel(false);
            }
        }, Runnable::run);
        return outer;
    }

    /** collect(flow, action): runs the suspend action on every value. */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        kotlin.jvm.functions.Function2 adapted = KotlinBridge.block(action);
        kotlinx.coroutines.flow.FlowCollector collector = (value, inner) -> adapted.invoke(value, inner);
        return flow.collect(collector, continuation);
    }

    public static Object collectWith(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return collect(flow, action, continuation);
    }

    /** collectLatest(flow, action). */
    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return tuc.E(flow, action, continuation);
    }

    /** first(flow). */
    public static Object first(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return tuc.w(flow, continuation);
    }

    /** job.join(): suspends until the job completes. */
    public static Object awaitJob(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** cancel(job, message, cause). */
    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
    /** shareIn(scope, policy or WhileSubscribed, replay 1). */
    public static tjx share(Object flow, Object scope, Object policy) {
        kotlinx.coroutines.flow.SharingStarted started = policy instanceof kotlinx.coroutines.flow.SharingStarted
                ? (kotlinx.coroutines.flow.SharingStarted) policy
                : kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.shareIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope, started, 1));
    }

    /** ensureActive(context): throws the job's cancellation when it is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** withContext(context) { block }: the context when it is one (say NonCancellable), else the caller's. */
    public static Object runWithin(Object context, Object block, Continuation continuation) {
        kotlin.coroutines.CoroutineContext target = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(target, KotlinBridge.block((kotlin.jvm.functions.Function2) block), continuation);
    }
}
