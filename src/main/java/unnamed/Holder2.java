package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A call and the futures it still waits on (TaskRunnable kinds 19 and default): a completed future
 * is kept under its key and leaves the pending set; failing cancels every pending future first.
 */
public final class Holder2 {
    public final Set<qnn> pendingFutures = new LinkedHashSet<>();
    public final Map<Holder2Key, FutureHolder> completed = new HashMap<>();
    public Logger3 call;

    public Holder2(Logger3 call) {
        this.call = call;
    }

    public synchronized void complete(FutureHolder holder, Holder2Key key) {
        pendingFutures.remove(holder.delegate);
        completed.put(key, holder);
    }
}
