// Stand-in for a kotlinx.coroutines unlimited Channel as the work queue uses it (invented name TaskChannel): trySend answers Unit, or a ChannelFailure once closed.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskChannel {
    private final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();
    private volatile boolean closed;
    private volatile Throwable closeCause;

    public Object trySend(Object item) {
        if (closed) {
            return new ChannelFailure(closeCause);
        }
        items.add(item);
        return Unit.INSTANCE;
    }

    /** The next queued item, or null when none is waiting. */
    public Object tryReceive() {
        return items.poll();
    }

    public void close(Throwable cause) {
        closeCause = cause;
        closed = true;
    }
}
