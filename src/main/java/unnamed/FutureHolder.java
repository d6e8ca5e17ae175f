package unnamed;

/** Holds a future (a qnn) a load waits for. */
public final class FutureHolder {
    public final Object delegate;

    public FutureHolder(Object delegate) {
        this.delegate = delegate;
    }
}
