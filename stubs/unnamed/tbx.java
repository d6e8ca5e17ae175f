// Stand-in for kotlinx.coroutines' flow zip functions (renamed tbx): e is combine of three flows.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tbx {
    private tbx() {
    }

    public static tjx e(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third,
            kotlin.jvm.functions.Function4 transform) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> adapted = (a, b, c, continuation) ->
                transform.invoke(KotlinBridge.in(a), KotlinBridge.in(b), KotlinBridge.in(c), KotlinBridge.last(continuation));
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, adapted));
    }
}
