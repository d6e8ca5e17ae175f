/*
 * Continuation for MappedFlow.collect: when resumed it stores the result, sets the top bit of
 * resultFlags and calls target.collect again with a null value and itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    final MappedFlow target;
    Object result;
    int resultFlags;
    Object savedFirst;
    Object savedSecond;
    Object savedThird;

    public DelegatingContinuation(MappedFlow delegate, Continuation continuation) {
        super(continuation);
        this.target = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        Object value = null;
        return target.collect(value, this);
    }
}
