// Stand-in for tiktok sync's small handlers (one class, a kind each): 8 maps a finished cancel to success, 9 ends a batch of enqueues.
package unnamed;

import java.util.concurrent.Callable;

public final class SyncHandlers implements plg, Callable<Object> {
    private final int kind;

    public SyncHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return new WorkerResult();
    }

    @Override
    public Object call() {
        return null;
    }
}
