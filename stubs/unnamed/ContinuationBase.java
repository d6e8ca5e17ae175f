// Stand-in for Kotlin's ContinuationImpl (invented name ContinuationBase); resume is invokeSuspend.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements szo {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    /**
     * Throws unless overridden; Kotlin's ContinuationImpl leaves invokeSuspend abstract.
     */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
