// Stand-in for DroidGuard's snapshot client (invented name SnapshotClient): its API connection, its listener executor, the last call's latency.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SnapshotClient {
    public final Object api;
    public final Object executor;
    public volatile long lastLatencyMillis = -1;

    public SnapshotClient() {
        this(Executors.newSingleThreadExecutor(), MoreExecutors.directExecutor());
    }

    public SnapshotClient(Executor callExecutor, Executor listenerExecutor) {
        this.api = new ApiConnection(callExecutor);
        this.executor = listenerExecutor;
    }
}
