// Stand-in for kotlinx.coroutines' flow, channel and job functions (renamed tuc).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tuc {
    private tuc() {
    }

    /** withTimeout(duration, block); the duration is a raw Kotlin Duration value. */
    public static Object N(long duration, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        long millis;
        try {
            // Whole milliseconds are truncated here, while kotlinx.coroutines rounds a positive
            // duration up, so 1.5 ms times out after 1 ms here rather than 2.
            millis = (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, KotlinBridge.block(block), continuation);
    }

    /** first(flow). */
    public static Object w(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(flow, predicate). */
    public static Object x(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, KotlinBridge.block(predicate), continuation);
    }

    /** collectLatest(flow, action). */
    public static Object E(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, KotlinBridge.block(action), continuation);
    }

    /** flowOn(flow, context). */
    public static tjx C(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return StateFlows.flow(FlowKt.flowOn(flow, context));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static tlu u(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlows.ReadOnly(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** ProducerScope.send(element). */
    public static Object H(Object producerScope, Object element, Continuation continuation) {
        if (producerScope instanceof tjj) {
            return ((tjj) producerScope).send(element, continuation);
        }
        return ((kotlinx.coroutines.channels.SendChannel) producerScope).send(element, continuation);
    }

    /** ensureActive(context). */
    public static void U(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** isActive(context). */
    public static boolean W(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Channel(capacity, onBufferOverflow); bit 1 of mask leaves the capacity, bit 2 the overflow at its default. */
    public static tiy J(int capacity, int overflow, int mask) {
        int cap = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return new tiy(kotlinx.coroutines.channels.ChannelKt.Channel(cap, onOverflow, null));
    }

    /** future(scope) { block }: a ListenableFuture of the block's result; cancelling it cancels the block. */
    public static qnn s(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        CoroutineFuture result = new CoroutineFuture();
        kotlin.jvm.functions.Function2 adapted = KotlinBridge.block(block);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (innerScope, continuation) -> adapted.invoke(innerScope, continuation);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        result.job = job;
        job.invokeOnCompletion(failure -> {
            if (failure == null) {
                result.future.complete(((kotlinx.coroutines.Deferred) job).getCompleted());
            } else if (failure instanceof java.util.concurrent.CancellationException) {
                result.future.cancel(false);
            } else {
                result.future.completeExceptionally(failure);
            }
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    /** await(future): suspends until the ListenableFuture completes; cancelling the caller cancels it. */
    public static Object q(com.google.common.util.concurrent.ListenableFuture future, Continuation continuation) {
        if (future.isDone()) {
            try {
                return getDone(future);
            } catch (java.util.concurrent.ExecutionException e) {
                throw KotlinBridge.<RuntimeException>sneaky(e.getCause());
            }
        }
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        future.addListener(() -> {
            if (future.isCancelled()) {
                waiter.cancel(null);
                return;
            }
            try {
                waiter.resumeWith(getDone(future));
            } catch (java.util.concurrent.ExecutionException e) {
                waiter.resumeWith(tbt.cq(e.getCause()));
            }
        }, Runnable::run);
        waiter.invokeOnCancellation(cause -> {
            future.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    private static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
