// Stand-in for Kotlin's ContinuationImpl (renamed tac); b is invokeSuspend.
package unnamed;

public abstract class tac extends ContinuationBase {
    public tac(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object b(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return b(result);
    }
}
