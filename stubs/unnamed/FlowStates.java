// Stand-in for Compose's StateFlow.collectAsState under an invented name (FlowStates): a State that reads the flow's current value;
// each value the flow sends after that makes the compositions run again (collected on the main thread, once per flow).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class FlowStates {
    private static final Map<Object, Boolean> WATCHED = Collections.synchronizedMap(new WeakHashMap<>());

    private FlowStates() {}

    public static bvh collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        if (WATCHED.put(flow, Boolean.TRUE) == null) {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> recompose = (value, continuation) -> {
                bsk.stateChanged();
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, recompose), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return flow::getValue;
    }
}
