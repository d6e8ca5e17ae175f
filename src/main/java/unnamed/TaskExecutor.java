package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's background work: an executor, and the coroutine scope whose coroutines run on it (one
 * failure does not cancel the others).
 */
public final class TaskExecutor implements tfo, Executor {
    private final ExecutorService executor;
    private final CoroutineContext context;

    public TaskExecutor(ExecutorService executor) {
        this.executor = executor;
        this.context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(executor));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
