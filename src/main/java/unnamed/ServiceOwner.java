package unnamed;

/**
 * What TaskCoroutine kind 2 runs a call for: the holder it runs the call through, closed once the
 * call has collected its progress. Nothing starts that kind.
 */
public class ServiceOwner {
    public final ServiceHolder holder;
    private boolean closed;

    public ServiceOwner(ServiceHolder holder) {
        this.holder = holder;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
