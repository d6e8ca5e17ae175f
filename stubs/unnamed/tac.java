// Stand-in for Kotlin's ContinuationImpl (renamed tac); b is invokeSuspend.
package unnamed;

public abstract class tac extends ContinuationBase {
    public tac(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object b(Object result) throws Exception;

    /**
     * This is final here, unlike Kotlin, where subclasses override invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return b(result);
        } catch (Exception e) {
            throw KotlinBridge.<RuntimeException>sneaky(e);
        }
    }
}
