package unnamed;

import java.util.Map;

/**
 * Kind 5 (BatchSyncRunner's parallel path): records one corpus's loaded sync context in the shared
 * map and passes it on.
 */
public final class CorpusResultCallback implements plg {
    private final Object helper;
    private final Object corpus;
    private final Object results;
    private final int kind;

    public CorpusResultCallback(Object helper, Object corpus, Object results, int kind, char[] unused) {
        this.helper = helper;
        this.corpus = corpus;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object loaded) {
        if (kind != 5) {
            throw new IllegalStateException("CorpusResultCallback kind " + kind);
        }
        if (loaded != null) {
            ((Map) results).put(corpus, loaded);
        }
        return loaded;
    }
}
