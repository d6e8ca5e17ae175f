// Stand-in for Kotlin's SuspendLambda (invented name CoroutineLambda); create takes either continuation spelling.
package unnamed;

/**
 * Unlike SuspendLambda, create here routes through two cast overloads before throwing.
 */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationHandle) KotlinBridge.cont(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
