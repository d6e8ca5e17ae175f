package unnamed;

/** Once the syncer is taken, the batch sync's result is that of the sync future. */
public final class SyncRunner implements qlo {
    private final BatchSyncer syncer;
    private final qnn syncFuture;
    private final SyncLogContext logContext;
    private final int mode;
    private final boolean urgent;
    private final Iterable corpora;

    public SyncRunner(BatchSyncer syncer, qnn syncFuture, SyncLogContext logContext, int mode, boolean urgent, Iterable corpora) {
        this.syncer = syncer;
        this.syncFuture = syncFuture;
        this.logContext = logContext;
        this.mode = mode;
        this.urgent = urgent;
        this.corpora = corpora;
    }

    @Override
    public final qnn a(Object locked) {
        return syncFuture;
    }
}
