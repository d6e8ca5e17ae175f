// Stand-in for kotlinx.coroutines' CoroutineDispatcher (invented name): runs blocks on a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards dispatch checks, dispatching and its name to the wrapped kotlinx dispatcher.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements DispatchContext, ExecutionContext {
    final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
