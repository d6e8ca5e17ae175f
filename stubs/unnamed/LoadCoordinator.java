// Stand-in for the proto data store's one-time loader (invented name LoadCoordinator): runs its task on the executor at the first load and hands every caller that future; a failed load is retried at the next call.
package unnamed;

import java.util.concurrent.Executor;

public final class LoadCoordinator {
    private final qln task;
    private final Executor executor;
    private qnn loaded;

    public LoadCoordinator(qln task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public synchronized qnn load() {
        if (loaded == null || (loaded.isDone() && failed(loaded))) {
            loaded = Futures.submitAsync(task, executor);
        }
        return loaded;
    }

    private static boolean failed(qnn future) {
        try {
            Futures.getDone(future);
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
