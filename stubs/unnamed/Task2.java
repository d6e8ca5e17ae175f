// Stand-in for play services' Task as the renamed code names it, with its completion source: completes
// once, with a result, an exception or cancellation, and then runs its listeners.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task2<T> extends Task<T> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public static <T> Task2<T> forResult(T result) {
        Task2<T> task = new Task2<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task2<T> forException(Exception e) {
        Task2<T> task = new Task2<>();
        task.setException(e);
        return task;
    }

    /**
     * Completing a task that is already complete gives false and changes nothing, as
     * TaskCompletionSource.trySetResult does; TaskCompletionSource.setResult throws
     * IllegalStateException instead.
     */
    public boolean setResult(T value) {
        return finish(value, null, false);
    }

    /**
     * A second completion likewise gives false here, where TaskCompletionSource.setException
     * throws IllegalStateException.
     */
    public boolean setException(Exception e) {
        return finish(null, e, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable r = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                listeners.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }
}
