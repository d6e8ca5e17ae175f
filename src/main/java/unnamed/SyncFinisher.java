package unnamed;

/**
 * Ends a batch sync by kind, passing the results on. Kind 15: frees the syncer for the next sync.
 * Kind 16: resets the progress.
 */
public final class SyncFinisher implements plg {
    private final BatchSyncer syncer;
    private final int kind;

    public SyncFinisher(BatchSyncer syncer, int kind) {
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object results) {
        switch (kind) {
            case 15:
                synchronized (syncer) {
                    syncer.syncing = false;
                }
                return results;
            case 16:
                syncer.progress = 0;
                return results;
            default:
                throw new IllegalStateException("SyncFinisher kind " + kind);
        }
    }
}
