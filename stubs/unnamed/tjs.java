// Stand-in for kotlinx.coroutines' ChannelAsFlow (renamed tjs): a channel's elements as a flow.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tjs implements tjx {
    private final kotlinx.coroutines.flow.Flow delegate;

    /** consume: the flow may be collected once, and cancels the channel when done. */
    public tjs(Object channel, boolean consume) {
        kotlinx.coroutines.channels.ReceiveChannel receive = channel instanceof tjl
                ? ((tjl) channel).receiveChannel() : (kotlinx.coroutines.channels.ReceiveChannel) channel;
        this.delegate = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(receive) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(receive);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
