// Stand-in for kotlinx.coroutines' FlowCollector (invented name): Java collectors write invoke, Kotlin ones emit.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object invoke(Object value, Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, KotlinBridge.cont(continuation));
    }
}
