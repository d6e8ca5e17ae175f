package unnamed;

/** Provides a FutureResult (an optional binding) that it was built with. */
public final class FutureResultProvider implements TaskFactory {
    private final FutureResult result;

    public FutureResultProvider(FutureResult result) {
        this.result = result;
    }

    public FutureResult value() {
        return result;
    }

    @Override
    public FutureResult get() {
        return result;
    }
}
