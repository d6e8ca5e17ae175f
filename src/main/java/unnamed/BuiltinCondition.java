package unnamed;

/**
 * Built-in conditions by kind. Kind 17 (BatchSyncRunner): the corpus is a data-download corpus,
 * which here is every named corpus but UNKNOWN.
 */
public final class BuiltinCondition implements CorpusCondition {
    private final int kind;

    public BuiltinCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object corpus) {
        if (kind == 17) {
            return corpus != Corpus.UNKNOWN;
        }
        throw new IllegalStateException("BuiltinCondition kind " + kind);
    }
}
