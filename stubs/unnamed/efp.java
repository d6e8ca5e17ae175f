// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed efp): a scope cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class efp implements tfo, efq {
    public final efo a;
    private final CoroutineContext context;

    public efp(efo lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.context = context;
        if (lifecycle.a() == efn.DESTROYED) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** register: observe the lifecycle while it lives, else cancel. */
    public void register() {
        if (a.a().compareTo(efn.INITIALIZED) >= 0) {
            a.c(this);
        } else {
            cancel();
        }
    }

    @Override
    public void a(efs source, efm event) {
        if (a.a().compareTo(efn.DESTROYED) <= 0) {
            a.d(this);
            cancel();
        }
    }

    private void cancel() {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
