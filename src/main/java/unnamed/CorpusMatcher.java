package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/** Kind 4 (BatchSyncRunner): the corpus is one the data-download helper serves (in lookup). */
public final class CorpusMatcher implements Predicate<Object> {
    private final Object lookup;
    private final int kind;

    public CorpusMatcher(Object lookup, int kind) {
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object corpus) {
        if (kind == 4) {
            return ((Collection) lookup).contains(corpus);
        }
        throw new IllegalStateException("CorpusMatcher kind " + kind);
    }
}
