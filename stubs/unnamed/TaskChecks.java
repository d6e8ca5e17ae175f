// Stand-in for play services' Tasks.await checks (invented name TaskChecks): thread checks, results, latches.
package unnamed;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

public final class TaskChecks {
    private TaskChecks() {}

    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Waiting on a looper thread would block its handler. */
    public static void checkNotHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && looper == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on a handler thread");
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The result of a completed task; a failed task throws its failure wrapped. */
    public static Object resultOf(ApiCallTask task) throws ExecutionException {
        Exception e = task.getException();
        if (e != null) {
            throw new ExecutionException(e);
        }
        return task.getResult();
    }

    public static void attachLatch(ApiCallTask task, TaskLatch latch) {
        task.addListener(MoreExecutors.directExecutor(), latch);
    }
}
