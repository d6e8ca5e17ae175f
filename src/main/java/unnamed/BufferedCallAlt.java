package unnamed;

/** The same buffered call, read through delegate() (TaskRunnable kinds 15/16). */
public final class BufferedCallAlt extends BufferedCallWrapper {
    public BufferedCallAlt(Logger3 delegate) {
        super(delegate);
    }

    public Logger3 delegate() {
        return delegate;
    }
}
