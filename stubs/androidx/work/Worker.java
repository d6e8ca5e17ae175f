// Stand-in for androidx.work's Worker: synchronous work done in doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Object doWork();

    @Override
    @SuppressWarnings("unchecked")
    public final com.google.common.util.concurrent.ListenableFuture<Result> startWork() {
        // Runs doWork on the calling thread, where WorkManager runs it on its background executor.
        return unnamed.Futures.immediateFuture(doWork());
    }
}
