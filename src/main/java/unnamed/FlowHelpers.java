package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Flow helpers for the tile list. */
public final class FlowHelpers {
    private FlowHelpers() {}

    /**
     * The flow bound to host: collected in host when it is a coroutine context (flowOn), else
     * unchanged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow2 bind(Flow2 flow, Object host) {
        if (!(host instanceof CoroutineContext)) {
            return flow;
        }
        final kotlinx.coroutines.flow.Flow bound = kotlinx.coroutines.flow.FlowKt.flowOn(flow, (CoroutineContext) host);
        return new Flow2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return bound.collect(collector, continuation);
            }
        };
    }
}
