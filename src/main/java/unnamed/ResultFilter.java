package unnamed;

/**
 * Kind 1 (BatchSyncRunner): the sync context as the primary mode and the item limit leave it;
 * this stand-in sync has no per-item context, so it passes unchanged.
 */
public final class ResultFilter implements plg {
    private final int primaryMode;
    private final FutureResult maxItems;
    private final int kind;

    public ResultFilter(int primaryMode, FutureResult maxItems, int kind) {
        this.primaryMode = primaryMode;
        this.maxItems = maxItems;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object context) {
        if (kind != 1) {
            throw new IllegalStateException("ResultFilter kind " + kind);
        }
        return context;
    }
}
