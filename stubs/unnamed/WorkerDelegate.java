// Stand-in for tiktok's worker delegate: the body a WorkManager worker runs, its future the work's result.
package unnamed;

import androidx.work.WorkerParameters;

import java.util.function.Supplier;

public interface WorkerDelegate {
    /** What the application's component offers: the delegate a worker class runs. */
    interface Source {
        WorkerDelegate workerDelegate(String workerClassName);
    }

    /** Starts the work; the returned future completes with its result. */
    Object startWork(WorkerParameters parameters);

    /** The work was stopped; the supplier gives the reason. */
    void onStopped(Supplier exceptionSupplier);

    void onCancelled();
}
