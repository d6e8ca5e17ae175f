// Stand-in glue for kotlinx-coroutines-guava: a ListenableFuture (qnn) completed by a coroutine.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A ListenableFuture over a CompletableFuture: listeners run on its completion via their executor,
 * and a successful cancel also cancels the stored job.
 */
final class CoroutineFuture implements qnn<Object> {
    final CompletableFuture<Object> future = new CompletableFuture<>();
    volatile kotlinx.coroutines.Job job;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        kotlinx.coroutines.Job running = job;
        if (cancelled && running != null) {
            running.cancel(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
