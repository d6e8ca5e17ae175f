// Stand-in for Kotlin's SuspendLambda (invented name CoroutineImpl).
package unnamed;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
