// Stand-in for Geller's sync listener (invented name SyncCallback): told when a sync ends and when config or corpora change.
package unnamed;

import java.util.Map;
import java.util.Set;

public interface SyncCallback {
    void onSyncCompleted(Set corpora, SyncStatus status, long latencyMillis, SyncReason reason);

    /** Told once for each corpus when a batch sync starts (BatchSyncRunner); nothing to do by default. */
    default void onSyncStarted() {
    }

    void onConfigUpdated(Map config);

    void onCorporaUpdated(Map corpora);
}
