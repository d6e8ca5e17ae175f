package unnamed;

import androidx.work.WorkerParameters;

/**
 * The next step of a sync worker once a future before it completes (one class, a kind each):
 * 15, a one-time worker that ran under another scheduler, ends once the schedule is done;
 * 16, the periodic work was cancelled by tag; 17, the periodic sync finished (its value passes on);
 * 18, a periodic worker under another scheduler cancels its periodic work.
 */
public final class WorkerSteps implements qlo {
    private final Object delegate;
    private final WorkerParameters parameters;
    private final int kind;

    public WorkerSteps(SyncWorkerDelegate delegate, WorkerParameters parameters, int kind) {
        this.delegate = delegate;
        this.parameters = parameters;
        this.kind = kind;
    }

    public WorkerSteps(PeriodicSyncWorkerDelegate delegate, WorkerParameters parameters, int kind) {
        this.delegate = delegate;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public qnn a(Object input) {
        switch (kind) {
            case 17:
                return new ImmediateResult(input);
            case 18:
                return ((PeriodicSyncWorkerDelegate) delegate).enqueueTagged(parameters);
            default:
                // 15 and 16: nothing left to do; the work succeeded.
                return new ImmediateResult(new WorkerResult());
        }
    }
}
