// Stand-in for kotlinx.coroutines' SharedFlowImpl (renamed tmk): a real MutableSharedFlow; h is its static collect.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tmk implements tjx {
    public final kotlinx.coroutines.flow.MutableSharedFlow delegate;

    public tmk(int replay) {
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public tmk() {
        this(0);
    }

    /** Emits without suspending; false when the buffer is full. */
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    /** collect: never returns normally, like any shared flow's collection. */
    public static Object h(tmk flow, Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
