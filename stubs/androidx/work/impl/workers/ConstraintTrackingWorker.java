// Stand-in for androidx.work's ConstraintTrackingWorker: runs a delegate worker while its constraints hold.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.WorkerParameters;
import unnamed.gou;
import unnamed.gtx;
import unnamed.jzt;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<Result> startWork() {
        return unnamed.Futures.immediateFuture(androidx.work.ListenableWorker.Result.failure());
    }

    /** runWorker: when the constraints hold, runs the delegate and returns its result. */
    public final Object k(gou delegate, jzt tracker, gtx spec, Object continuation) {
        if (!tracker.a(spec)) {
            return androidx.work.ListenableWorker.Result.retry();
        }
        return delegate.startWork();
    }
}
