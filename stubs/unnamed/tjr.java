// Stand-in for kotlinx.coroutines' SafeFlow (renamed tjr): flow { block }, run anew for each collector.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tjr implements tjx {
    private final kotlinx.coroutines.flow.Flow delegate;

    public tjr(kotlin.jvm.functions.Function2 block) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.flow(KotlinBridge.block(block));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
