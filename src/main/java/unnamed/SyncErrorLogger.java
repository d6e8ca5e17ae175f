package unnamed;

import java.util.Collections;

/**
 * Kind 3 (BatchSyncRunner): logs a batch sync that failed after it started, frees the syncer and
 * gives an empty result.
 */
public final class SyncErrorLogger implements plg {
    private final BatchSyncer syncer;
    private final Iterable corpora;
    private final int kind;

    public SyncErrorLogger(BatchSyncer syncer, Iterable corpora, int kind, byte[] unused) {
        this.syncer = syncer;
        this.corpora = corpora;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object failure) {
        if (kind != 3) {
            throw new IllegalStateException("SyncErrorLogger kind " + kind);
        }
        BatchSyncer.logger.atWarning().log("Batch sync failed for corpora: %s", corpora);
        synchronized (syncer) {
            syncer.syncing = false;
        }
        return Collections.emptyMap();
    }
}
