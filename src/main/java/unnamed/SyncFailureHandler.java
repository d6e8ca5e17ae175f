/*
 * Answers a failed sync with an already completed future of a map that gives false for each
 * corpus. The failure itself is never read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 0 (BatchSyncRunner): a failed sync gives each corpus the result false. */
public final class SyncFailureHandler implements qlo {
    private final Iterable corpora;
    private final int kind;

    public SyncFailureHandler(Iterable corpora, int kind) {
        this.corpora = corpora;
        this.kind = kind;
    }

    @Override
    public final qnn a(Object failure) {
        if (kind != 0) {
            throw new IllegalStateException("SyncFailureHandler kind " + kind);
        }
        // LinkedHashMap keeps the corpora in iteration order. An empty iterable yields an empty
        // map.
        Map results = new LinkedHashMap();
        for (Object corpus : corpora) {
            results.put(corpus, Boolean.FALSE);
        }
        return Futures.immediateFuture(results);
    }
}
