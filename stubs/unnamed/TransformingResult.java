// Stand-in for guava's transform future (AbstractTransformFuture): run as a listener of its source, it applies its function to the source's value and completes.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TransformingResult extends SettableFuture<Object> implements Runnable {
    private final com.google.common.util.concurrent.ListenableFuture source;
    private final plg function;

    public TransformingResult(com.google.common.util.concurrent.ListenableFuture source, plg function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        Object value;
        try {
            value = Futures.getDone(source);
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        }
        try {
            set(function.apply(value));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
