// Stand-in for kotlinx.coroutines' StateFlowKt (invented name StateFlows), and the glue that shows real flows as tjx/tlu.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value), typed with the most derived spelling. */
    public static tlu create(Object value) {
        return new Mutable(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static tlu createMutable(Object value) {
        return create(value);
    }

    public static tlu of(Object value) {
        return create(value);
    }

    /** A kotlinx MutableStateFlow seen as tlw; every call goes to it. */
    static class Mutable implements tlu {
        final kotlinx.coroutines.flow.MutableStateFlow delegate;

        Mutable(kotlinx.coroutines.flow.MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A read-only view of a StateFlow seen as tlu; setting it fails. */
    static class ReadOnly extends Mutable {
        ReadOnly(kotlinx.coroutines.flow.StateFlow delegate) {
            super(new ReadOnlyState(delegate));
        }
    }

    /** Holds a StateFlow behind the MutableStateFlow interface, refusing every write. */
    static final class ReadOnlyState implements kotlinx.coroutines.flow.MutableStateFlow {
        final kotlinx.coroutines.flow.StateFlow delegate;

        ReadOnlyState(kotlinx.coroutines.flow.StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public boolean tryEmit(Object value) {
            return false;
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            // Always reports 0 subscribers from a new flow, whereas a kotlinx MutableStateFlow's
            // subscriptionCount follows its active collectors.
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        }

        @Override
        public void resetReplayCache() {
            throw new UnsupportedOperationException("read-only state flow");
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A kotlinx Flow seen as tjx. */
    static final class Plain implements tjx {
        final kotlinx.coroutines.flow.Flow delegate;

        Plain(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }

    static tjx flow(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof tjx) {
            return (tjx) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return new Mutable((kotlinx.coroutines.flow.MutableStateFlow) flow);
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new ReadOnly((kotlinx.coroutines.flow.StateFlow) flow);
        }
        return new Plain(flow);
    }
}
