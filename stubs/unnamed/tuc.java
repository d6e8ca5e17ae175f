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
}
