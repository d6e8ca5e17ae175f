package unnamed;

/**
 * Maps a step's result by kind. Kind 4 (BatchSyncRunner): a loaded sync context becomes an
 * optional one (absent when nothing was loaded). Kind 5: the request reason rides along with the
 * context unchanged.
 */
public final class ResultMapper implements plg {
    private final Object owner;
    private final int kind;

    public ResultMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 4:
                return input == null ? AbsentResult.INSTANCE : FutureResult.of(input);
            case 5:
                return input;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind);
        }
    }
}
