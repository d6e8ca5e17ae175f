// Stand-in for WorkManager's Result.success() under a plain name: the work succeeded with no output.
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class WorkerResult extends ListenableWorker.Result.Success {
    public WorkerResult() {
        super(Data.EMPTY);
    }
}
