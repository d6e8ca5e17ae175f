package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs a suspending action (a tba taking the continuation) in the scope it is launched in, as
 * CallbackTask kinds 15 and 16 launch it; kinds 7 and 8 run it the same way.
 */
public final class SuspendActionLambda extends tag implements tbe {
    private final tba action;
    private final int kind;
    private int state;

    public SuspendActionLambda(tba action, szo completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    /** The same; the trailing argument only picks this overload. */
    public SuspendActionLambda(tba action, szo completion, int kind, Object unused) {
        this(action, completion, kind);
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((SuspendActionLambda) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new SuspendActionLambda(action, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        if (state != 0) {
            return sxv.a;
        }
        state = 1;
        Object outcome = action.a(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : sxv.a;
    }
}
