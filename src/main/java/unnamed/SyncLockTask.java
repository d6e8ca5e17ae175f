package unnamed;

import java.util.concurrent.Callable;

/** Takes the syncer for one batch sync; fails when another sync holds it. */
public final class SyncLockTask implements Callable {
    private final BatchSyncer syncer;

    public SyncLockTask(BatchSyncer syncer) {
        this.syncer = syncer;
    }

    @Override
    public final Object call() {
        synchronized (syncer) {
            if (syncer.syncing) {
                throw new IllegalStateException("A batch sync is already running");
            }
            syncer.syncing = true;
        }
        return Boolean.TRUE;
    }
}
