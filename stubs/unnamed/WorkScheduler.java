// Stand-in for tiktok's WorkManager wrapper: enqueued requests run their worker on the main looper after their delay, and again after a backoff when the run asks to retry; unique names replace or keep, tags cancel.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class WorkScheduler {
    /** UniqueWorkSpec policy that keeps a pending request of the same name. */
    public static final int KEEP = 2;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<UUID, WorkRequest> pending = new LinkedHashMap<>();
    private final Map<UUID, Runnable> runs = new LinkedHashMap<>();
    private final List<WorkRequest> finished = new ArrayList<>();

    public WorkScheduler(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Enqueues the request; completes with its id. */
    public synchronized AsyncResult enqueue(WorkRequest request) {
        if (request.uniqueness != null) {
            for (WorkRequest other : new ArrayList<>(pending.values())) {
                if (other.uniqueness != null && other.uniqueness.name.equals(request.uniqueness.name)) {
                    if (request.uniqueness.policy == KEEP) {
                        return new ImmediateResult(other.id);
                    }
                    cancel(other.id);
                }
            }
        }
        pending.put(request.id, request);
        Runnable run = () -> runNow(request.id);
        runs.put(request.id, run);
        long delay = request.initialDelay == null ? 0 : request.initialDelay.toMillis();
        handler.postDelayed(run, Math.max(0, delay));
        return new ImmediateResult(request.id);
    }

    /** Cancels every pending request carrying the tag; completes with how many were cancelled. */
    public synchronized AsyncResult cancelWorkByTag(String tag) {
        int count = 0;
        for (WorkRequest request : new ArrayList<>(pending.values())) {
            if (request.tags.contains(tag)) {
                cancel(request.id);
                count++;
            }
        }
        return new ImmediateResult(count);
    }

    /** The requests waiting to run. */
    public synchronized List<WorkRequest> pendingRequests() {
        return new ArrayList<>(pending.values());
    }

    /** The requests that have run, oldest first. */
    public synchronized List<WorkRequest> finishedRequests() {
        return new ArrayList<>(finished);
    }

    private void cancel(UUID id) {
        pending.remove(id);
        Runnable run = runs.remove(id);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }

    private void runNow(UUID id) {
        WorkRequest request;
        synchronized (this) {
            request = pending.remove(id);
            runs.remove(id);
            if (request == null) {
                return;
            }
            finished.add(request);
        }
        Object result = request.run(context);
        // A run that asks to retry runs again after its backoff (WorkManager's default: 30 s).
        if (result instanceof java.util.concurrent.Future && result instanceof com.google.common.util.concurrent.ListenableFuture) {
            ((com.google.common.util.concurrent.ListenableFuture<?>) result).addListener(
                    () -> {
                        Object outcome;
                        try {
                            outcome = Futures.getUnchecked((java.util.concurrent.Future<?>) result);
                        } catch (RuntimeException e) {
                            return;
                        }
                        retryIfAsked(request, outcome);
                    }, handler::post);
        } else {
            retryIfAsked(request, result);
        }
    }

    private synchronized void retryIfAsked(WorkRequest request, Object outcome) {
        if (!(outcome instanceof androidx.work.ListenableWorker.Result.Retry)) {
            return;
        }
        pending.put(request.id, request);
        Runnable run = () -> runNow(request.id);
        runs.put(request.id, run);
        handler.postDelayed(run, request.backoffDelay == null ? 30_000 : request.backoffDelay.toMillis());
    }
}
