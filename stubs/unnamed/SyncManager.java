// Stand-in for tiktok sync's SyncManager: runs the due syncs, and schedules the next ones.
package unnamed;

public interface SyncManager {
    /** Runs the syncs that are due; completes when they have run. */
    AsyncResult sync();

    /** Computes and enqueues the next syncs. */
    AsyncResult schedule();
}
