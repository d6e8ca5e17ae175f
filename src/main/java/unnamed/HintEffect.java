/*
 * Suspend lambda of arity 2 that, on each run, cancels whatever Job pendingJob holds and then sets
 * shown to match visible.
 */
package unnamed;

/**
 * The hint's effect, keyed on visible: a pending job is cancelled, and the hint is shown while
 * visible and hidden otherwise.
 */
public final class HintEffect extends tag implements tbe {
    private final boolean visible;
    private final tfo scope;
    private final btg pendingJob;
    private final btg shown;

    public HintEffect(boolean visible, tfo scope, btg pendingJob, btg shown, szo continuation) {
        super(2, continuation);
        this.visible = visible;
        this.scope = scope;
        this.pendingJob = pendingJob;
        this.shown = shown;
    }

    @Override
    public final Object a(Object value, Object continuation) {
        // c builds a fresh copy bound to the new continuation, and b then runs that copy.
        return ((HintEffect) c(value, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        // The holder may hold null or a non-Job value; only a Job is cancelled, and the cancel
        // always comes before the new visibility is set.
        Object previous = pendingJob.a();
        if (previous instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) previous).cancel(null);
        }
        // When hidden the holder is also cleared, so a later run finds no stale job; when visible
        // its value stays, already cancelled above if it was a Job.
        if (!visible) {
            a.I(shown, false);
            pendingJob.b(null);
            return sxv.a;
        }
        a.I(shown, true);
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        return new HintEffect(visible, scope, pendingJob, shown, continuation);
    }
}
