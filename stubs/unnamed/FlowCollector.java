// Stand-in for kotlinx.coroutines' FlowCollector (invented name); emit takes either continuation type.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (Continuation) KotlinBridge.cont(continuation));
    }
}
