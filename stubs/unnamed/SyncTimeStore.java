// Stand-in for tiktok sync's last-sync store: when each data source last synced (epoch ms), kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SyncTimeStore {
    private final Map<Object, Long> lastSyncTimes = new HashMap<>();

    public synchronized void recordSync(Object key, long timeMs) {
        lastSyncTimes.put(key, timeMs);
    }

    /** A future of a copy of the map from data-source key to last sync time. */
    public synchronized AsyncResult getLastSyncTimes() {
        return new ImmediateResult(new HashMap<>(lastSyncTimes));
    }
}
