// Stand-in for androidx.work's WorkRequest: a worker class, its input, tags and constraints; run() runs it.
package unnamed;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Set;
import java.util.UUID;

public final class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final Data inputData;
    public final Set<String> tags;
    public final WorkConstraints constraints;
    public final WorkDuration initialDelay;
    public final UniqueWorkSpec uniqueness;
    public final BackoffMode backoffMode;
    public final WorkDuration backoffDelay;
    public final String processName;
    private int attempts;
    private volatile Object result;

    WorkRequest(WorkRequestBuilder b) {
        this.workerClass = b.workerClass;
        this.inputData = b.inputData;
        this.tags = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(b.tags));
        this.constraints = b.constraints;
        this.initialDelay = b.initialDelay;
        this.uniqueness = b.uniqueness;
        this.backoffMode = b.backoffMode;
        this.backoffDelay = b.backoffDelay;
        this.processName = b.processName;
    }

    public static WorkRequestBuilder newBuilder(Class<?> workerClass) {
        return new WorkRequestBuilder(workerClass);
    }

    public UUID getId() {
        return id;
    }

    /** Makes the worker with (Context, WorkerParameters), runs it with the input data, keeps its result. */
    public Object run(Context context) {
        WorkerParameters params = new WorkerParameters(id, inputData, tags, attempts++);
        try {
            ListenableWorker worker = (ListenableWorker) workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
            result = worker.startWork();
            // A Worker's work is done when startWork returns: keep its Result, not the future.
            if (worker instanceof androidx.work.Worker) {
                result = Futures.getUnchecked((java.util.concurrent.Future<?>) result);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + workerClass.getName(), e);
        }
        return result;
    }

    /** The last run's result, or null before a run. */
    public Object getResult() {
        return result;
    }
}
