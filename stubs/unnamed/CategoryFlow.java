// Stand-in for androidx.paging's PagingSource (invented name CategoryFlow): loads pages and can be invalidated.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CategoryFlow {
    private volatile boolean invalid;
    private final CopyOnWriteArrayList<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();

    /** Loads the rows for the params; returns them, or suspends. */
    public abstract Object load(Object params, Continuation continuation);

    public boolean getInvalid() {
        return invalid;
    }

    /** Marks the source stale; its callbacks run once. */
    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        for (Runnable r : invalidatedCallbacks) {
            r.run();
        }
    }

    public void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
        if (invalid) {
            callback.run();
        }
    }
}
