// Stand-in for kotlinx.coroutines' channelFlow builder under the invented name ProducerBuilder: a flow of what the producer block sends.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerBuilder implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public ProducerBuilder(kotlin.jvm.functions.Function2 block, Object unused) {
        this.flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
