// Stand-in for tiktok sync's worker result handling: a failed sync asks WorkManager to retry until the attempts run out; requests carry their scheduled time.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import j$.time.Instant;

public final class WorkResultHandler {
    /** Input-data key of the time a sync was scheduled for (epoch ms). */
    public static final String SCHEDULED_TIME_KEY = "scheduled_time_ms";

    private final int maxAttempts;

    public WorkResultHandler(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    /**
     * The work's result: the future's own result when it succeeds; on failure, retry while the run
     * attempt count is below the limit, else failure. kind 1 is one-time work, 2 periodic work.
     */
    public AsyncResult handle(AsyncResult future, int kind, WorkerParameters parameters) {
        int attempt = parameters.getRunAttemptCount();
        return Futures.catching(future, Throwable.class,
                error -> attempt + 1 < maxAttempts ? ListenableWorker.Result.retry() : ListenableWorker.Result.failure(),
                SameThreadExecutor.INSTANCE);
    }

    /** Records the scheduled time in the request's input data. */
    public void putScheduledTime(Instant instant, StatusCallback data) {
        data.putLong(SCHEDULED_TIME_KEY, instant.toEpochMilli());
    }
}
