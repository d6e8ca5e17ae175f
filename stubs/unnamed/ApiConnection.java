// Stand-in for the play services API connection DroidGuard calls through (invented name ApiConnection): runs each call on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ApiConnection {
    private final Executor executor;

    public ApiConnection(Executor executor) {
        this.executor = executor;
    }

    /** Runs the call; method and version only identify it. */
    public ApiCallTask call(int method, int version, SnapshotCall call) {
        ApiCallTask task = new ApiCallTask();
        executor.execute(() -> {
            try {
                task.setResult(call.run());
            } catch (RuntimeException e) {
                task.setException(e);
            }
        });
        return task;
    }
}
