// Stand-in for tiktok sync's small result functions (one class, a kind each): what a finished sync tells WorkManager.
package unnamed;

import androidx.work.ListenableWorker;

public final class SyncFunctions implements plg {
    private final int kind;

    public SyncFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 12:
                // The sync ran past its time bound: try again later.
                return ListenableWorker.Result.retry();
            case 14:
                // Periodic work that failed: retry rather than drop the period.
                return ListenableWorker.Result.retry();
            default:
                // 11, 13: the sync finished.
                return new WorkerResult();
        }
    }
}
