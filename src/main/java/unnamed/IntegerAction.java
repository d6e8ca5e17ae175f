package unnamed;

import java.util.function.Function;

/**
 * Stop function used when a listener is taken off a channel after its remote call ended (kinds 16
 * to 20, FlagSuccessListener and FlagCommitFailureListener): nothing remote is left to stop, so it
 * is done at once.
 */
public final class IntegerAction implements Function {
    private final int kind;

    public IntegerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object listener) {
        return ParcelHelper2.forResult(Boolean.TRUE);
    }
}
