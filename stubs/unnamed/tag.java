// Stand-in for Kotlin's SuspendLambda (renamed tag); b is invokeSuspend, c is create.
package unnamed;

public abstract class tag extends SuspendLambda {
    public tag(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Object b(Object result);

    /** getContext: the coroutine context this block runs in. */
    public kotlin.coroutines.CoroutineContext u() {
        return getContext();
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return b(result);
    }

    public szo c(Object value, szo completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, KotlinBridge.cont(completion));
    }
}
