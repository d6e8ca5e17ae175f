/*
 * Continuation for SharedFlowHandle.collect: on resume it stores the result in the public result
 * field, sets the top bit of flags and calls delegate.collect again with a null value and itself.
 */
package unnamed;

public final class ResumableWrapper extends ContinuationBase {
    final SharedFlowHandle delegate;
    public Object result;
    public int flags;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    public Object savedF;

    public ResumableWrapper(SharedFlowHandle delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        Object value = null;
        return this.delegate.collect(value, this);
    }
}
