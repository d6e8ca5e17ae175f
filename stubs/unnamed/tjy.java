// Stand-in for kotlinx.coroutines' FlowCollector (renamed tjy); a is emit.
package unnamed;

public interface tjy extends FlowCollector {
    Object a(Object value, szo continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, KotlinBridge.cont(continuation));
    }
}
