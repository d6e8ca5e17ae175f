// Stand-in for kotlinx.coroutines' SharedFlow (renamed tlj); f(flow, collector, continuation) is collect.
package unnamed;

public interface tlj extends tjx {
    static Object f(tlj flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
