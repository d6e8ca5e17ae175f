// Stand-in for kotlinx.coroutines' FlowCollector (renamed tjy); a is emit.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface tjy extends FlowCollector {
    Object a(Object value, szo continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, KotlinBridge.cont(continuation));
    }
}
