package unnamed;

/**
 * The failed outcome under its other name: INSTANCE is FailureResult.INSTANCE.
 */
public final class ProvenanceFailed {
    public static final FailureResult INSTANCE = FailureResult.INSTANCE;

    private ProvenanceFailed() {
    }
}
