// Stand-in for tiktok sync's periodic scheduler: keeps one SyncPeriodicWorker request, due one sync interval from now.
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Loads the worker class by name and enqueues one uniquely named, tagged request delayed by the
 * default interval; a missing class gives a failed future, and the data-source arguments are
 * ignored.
 */
public final class PeriodicSyncScheduler implements SyncScheduler {
    public static final String WORKER = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";

    private final WorkScheduler taskRunner;

    public PeriodicSyncScheduler(WorkScheduler taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public AsyncResult schedule(Set constrainedDataSources, long defaultSyncIntervalMs, Map dataSourceSyncEntryMap) {
        Class<?> worker;
        try {
            worker = Class.forName(WORKER);
        } catch (ClassNotFoundException e) {
            return Futures.immediateFailedFuture(e);
        }
        WorkRequestBuilder builder = WorkRequest.newBuilder(worker);
        builder.initialDelay = new WorkDuration(defaultSyncIntervalMs, TimeUnit.MILLISECONDS);
        builder.setUniqueness(new UniqueWorkSpec(WORKER, 1));
        builder.addTag(WORKER);
        return Transforms.transform(taskRunner.enqueue(builder.build()), id -> null, SameThreadExecutor.INSTANCE);
    }
}
