// Stand-in for tiktok's trace-propagating Callable (invented name CallableTask): runs the wrapped one.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable<Object> {
    private final TraceContext trace;
    private final Callable<?> callable;
    private final int kind;

    public CallableTask(TraceContext trace, Callable<?> callable, int kind) {
        this.trace = trace;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }
}
