package unnamed;

/**
 * The combine step of MultiStateCoroutine kind 9: an update of the account menu dialog counts only
 * while its lifecycle is at least STARTED; otherwise the step gives null.
 */
public final class LifecycleWaiter extends tag implements tbf {
    private final ViewHost host;
    private final int kind;
    private Object lifecycleState;
    private Object update;

    public LifecycleWaiter(ViewHost host, szo completion, int kind) {
        super(3, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lifecycleState, Object update, Object continuation) {
        LifecycleWaiter step = new LifecycleWaiter(host, KotlinBridge.cont((kotlin.coroutines.Continuation<?>) continuation), kind);
        step.lifecycleState = lifecycleState;
        step.update = update;
        return step.b(sxv.a);
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        return lifecycleState instanceof efn && ((efn) lifecycleState).a(efn.STARTED) ? update : null;
    }
}
