package unnamed;

/**
 * Maps a failure to the value the next step gets instead. Kind 12 (AccountResolver): an account
 * that cannot be loaded reads as no account (null).
 */
public final class ErrorMapper implements plg {
    private final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object failure) {
        if (kind == 12) {
            return null;
        }
        throw new IllegalStateException("ErrorMapper kind " + kind);
    }
}
