/*
 * Runs one step that first calls t(null) on whatever job jobFlag holds, then either launches an
 * EditorActionCoroutine in scope around flag and stores its job in jobFlag, or, when relaunch is
 * false, sets flag to false. a builds a fresh copy through c, which carries the same captured
 * values with the new continuation, and then runs b on that copy.
 */
package unnamed;

final class CancelAndRelaunchJob extends tag implements tbe {
    final boolean relaunch;
    final tfo scope;
    final BooleanFlag jobFlag;
    final BooleanFlag flag;

    public CancelAndRelaunchJob(boolean relaunch, tfo scope, BooleanFlag jobFlag,
                                BooleanFlag flag, szo continuation) {
        super(2, continuation);
        this.relaunch = relaunch;
        this.scope = scope;
        this.jobFlag = jobFlag;
        this.flag = flag;
    }

    @Override
    public final Object a(Object receiver, Object completion) {
        return ((CancelAndRelaunchJob) this.c(((tfo) receiver), ((szo) completion))).b(sxv.a);
    }

    @Override
    public final Object b(Object object) {
        tbt.cr(object);
        tgy previousJob = (tgy) this.jobFlag.getValue();
        // A null value in jobFlag skips the call, so a run with no earlier job goes straight to
        // the branch below.
        if (previousJob != null) {
            previousJob.t(null);
        }
        if (this.relaunch) {
            tfo scope = this.scope;
            // Storing the new job here is how the next run of b finds it through the check above;
            // on the false branch jobFlag keeps the old job reference.
            this.jobFlag.setValue(CoroutineUtils.launch(scope, null, 0, new EditorActionCoroutine(this.flag, null, 3), 3));
        } else {
            ComposeHelpers.setBoolean(this.flag, false);
        }
        return sxv.a;
    }

    @Override
    public final szo c(Object object, szo continuation) {
        return new CancelAndRelaunchJob(this.relaunch, this.scope, this.jobFlag, this.flag, continuation);
    }
}
