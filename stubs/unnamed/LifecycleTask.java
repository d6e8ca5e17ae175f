// Stand-in for androidx.lifecycle's repeatOnLifecycle body (invented name LifecycleTask): once the lifecycle is at least the state, the block runs in the scope; a destroyed lifecycle runs nothing.
package unnamed;

public final class LifecycleTask extends SuspendLambdaBase implements Function2 {
    private final efo lifecycle;
    private final efn state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public LifecycleTask(efo lifecycle, efn state, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LifecycleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (lifecycle.a() == efn.DESTROYED || !lifecycle.a().isAtLeast(state)) {
            return Unit.INSTANCE;
        }
        return block.invoke(scope, this);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleTask(lifecycle, state, scope, block, completion);
    }
}
