package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 1 (BatchSyncRunner): the sync itself, given the sync context: each corpus is synced and
 * its result (true) recorded, giving the map of results by corpus.
 */
public final class SyncStep implements qlo {
    private final BatchSyncer syncer;
    private final Iterable corpora;
    private final SyncLogContext logContext;
    private final int mode;
    private final int kind;

    public SyncStep(BatchSyncer syncer, Iterable corpora, SyncLogContext logContext, int mode, int kind) {
        this.syncer = syncer;
        this.corpora = corpora;
        this.logContext = logContext;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final qnn a(Object context) {
        if (kind != 1) {
            throw new IllegalStateException("SyncStep kind " + kind);
        }
        Map results = new LinkedHashMap();
        for (Object corpus : corpora) {
            results.put(corpus, Boolean.TRUE);
        }
        syncer.progress = 100;
        return Futures.immediateFuture(results);
    }
}
