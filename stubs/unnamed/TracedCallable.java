// Stand-in for tiktok's trace-propagating Callable under another name (invented name TracedCallable): runs the wrapped one.
package unnamed;

import java.util.concurrent.Callable;

public final class TracedCallable implements Callable<Object> {
    private final TraceContext trace;
    private final Callable<?> callable;

    public TracedCallable(TraceContext trace, Callable<?> callable) {
        this.trace = trace;
        this.callable = callable;
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }
}
