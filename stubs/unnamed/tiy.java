// Stand-in for kotlinx.coroutines' Channel (renamed tiy; SuspendSource is its invented spelling): wraps a real channel; i is receive, t is cancel.
package unnamed;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tiy extends SuspendSource {
    public tiy(kotlinx.coroutines.channels.Channel delegate) {
        super(delegate);
    }

    public final Object i(kotlin.coroutines.Continuation continuation) {
        return delegate.receive(continuation);
    }

    public final void t(CancellationException cause) {
        delegate.cancel(cause);
    }

    /** The channel's elements as a flow, each received once. */
    public final tjx asFlow() {
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(delegate));
    }
}
