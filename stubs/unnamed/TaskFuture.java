// Stand-in for guava's ListenableFutureTask as created and started on an executor: completes with the callable's result.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskFuture<V> extends SettableFuture<V> {
    private TaskFuture() {}

    @SuppressWarnings("unchecked")
    public static TaskFuture create(Callable<?> task, Executor executor) {
        TaskFuture f = new TaskFuture();
        executor.execute(() -> {
            if (f.isDone()) {
                return;
            }
            try {
                f.set(task.call());
            } catch (Throwable t) {
                f.setException(t);
            }
        });
        return f;
    }
}
