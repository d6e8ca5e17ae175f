// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (renamed tjp): channelFlow { block }, the block sends into a producer scope (a tjj), run anew for each collector.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tjp implements tjx {
    private final kotlinx.coroutines.flow.Flow delegate;

    public tjp(kotlin.jvm.functions.Function2 block) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.channelFlow(KotlinBridge.block(block));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
