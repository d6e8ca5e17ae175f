// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed tld): wraps a real one; b is subscriptionCount.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tld implements Flow, FlowCollector {
    public final kotlinx.coroutines.flow.MutableSharedFlow delegate;

    public tld(kotlinx.coroutines.flow.MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    /** The number of collectors, as a state flow. */
    public tlu b() {
        return new StateFlows.ReadOnly(delegate.getSubscriptionCount());
    }

    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
