// Stand-in for kotlinx.coroutines' Flow (renamed tjx); dU is collect.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface tjx extends Flow {
    default Object dU(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
