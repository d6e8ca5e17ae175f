// Stand-in for a keyed fetch run on an executor (invented name FetchTask): runs the action there and completes its callback with the result or the failure.
package unnamed;

import java.util.concurrent.Executor;

public final class FetchTask {
    final Executor executor;
    public final String key;
    final Action action;
    final FutureCallbackState callback;

    public FetchTask(Executor executor, String key, Action action, FutureCallbackState callback) {
        this.executor = executor;
        this.key = key;
        this.action = action;
        this.callback = callback;
    }

    void start() {
        executor.execute(() -> {
            try {
                callback.set(action.invoke());
            } catch (Throwable t) {
                callback.setException(t);
            }
        });
    }

    @Override
    public String toString() {
        return "FetchTask(" + key + ")";
    }
}
