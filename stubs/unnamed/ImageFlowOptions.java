// Stand-in for a lifecycle-bound collection block under the invented name ImageFlowOptions (kind 18): collects the flow on the dispatcher and sets the flag from each boolean value.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageFlowOptions implements kotlin.jvm.functions.Function2<Object, Object, Object>, tbe {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final kotlinx.coroutines.flow.Flow flow;
    private final BooleanFlag flag;

    public ImageFlowOptions(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.flow.Flow flow, BooleanFlag flag,
            Object unused, int kind, Object unused2) {
        this.dispatcher = dispatcher;
        this.flow = flow;
        this.flag = flag;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            if (value instanceof Boolean) {
                flag.set((Boolean) value);
            }
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, dispatcher).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
