// Stand-in for kotlinx.coroutines' combine of two flows (renamed tlc): emits transform(latest1, latest2).
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tlc implements tjx {
    private final kotlinx.coroutines.flow.Flow delegate;

    // The trailing int argument is ignored.
    public tlc(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform, int unused) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> adapted =
                (a, b, continuation) -> transform.invoke(KotlinBridge.in(a), KotlinBridge.in(b), KotlinBridge.last(continuation));
        this.delegate = kotlinx.coroutines.flow.FlowKt.combine(first, second, adapted);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
