// Stand-in for tiktok sync's SyncManager: sync runs each registered data source's synclet, records when it synced and schedules the next syncs; schedule enqueues the one-time workers the sources' constraints need and the periodic worker.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class SyncManagerImpl implements SyncManager {
    private final Map<SyncKey, SyncConfigProvider> sources;
    private final Map<SyncKey, Callable<?>> synclets;
    private final SyncTimeStore times;
    private final SyncScheduler oneTime;
    private final SyncScheduler periodic;
    private final long periodMs;

    public SyncManagerImpl(Map<SyncKey, SyncConfigProvider> sources, Map<SyncKey, Callable<?>> synclets, SyncTimeStore times,
            SyncScheduler oneTime, SyncScheduler periodic, long periodMs) {
        this.sources = sources;
        this.synclets = synclets;
        this.times = times;
        this.oneTime = oneTime;
        this.periodic = periodic;
        this.periodMs = periodMs;
    }

    /** Runs every synclet; fails with the first failure, else records the sync times and schedules the next syncs. */
    @Override
    public AsyncResult sync() {
        for (Map.Entry<SyncKey, Callable<?>> synclet : synclets.entrySet()) {
            try {
                synclet.getValue().call();
            } catch (Exception e) {
                return Futures.immediateFailedFuture(e);
            }
            times.recordSync(synclet.getKey(), System.currentTimeMillis());
        }
        return schedule();
    }

    @Override
    public AsyncResult schedule() {
        List<Object> scheduled = new ArrayList<>();
        scheduled.add(oneTime.schedule(Collections.emptySet(), System.currentTimeMillis(), sources));
        scheduled.add(periodic.schedule(Collections.emptySet(), periodMs, sources));
        return ParcelHelper2.allOf(scheduled).call(() -> null, SameThreadExecutor.INSTANCE);
    }
}
