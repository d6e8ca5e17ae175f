// Stand-in for guava's ListenableFutureTask (invented name ExecutableFuture): a future that runs its callable when executed.
package unnamed;

import java.util.concurrent.Callable;

public final class ExecutableFuture extends SettableFuture<Object> implements Runnable {
    private final Callable<?> callable;

    public ExecutableFuture(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
