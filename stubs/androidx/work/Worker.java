// Stand-in for androidx.work's Worker: synchronous work done in doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Object doWork();

    @Override
    public final Object startWork() {
        return doWork();
    }
}
