/*
 * Continuation for RetailDemoServiceImpl.handleResponse: invokeSuspend stores the resumed value in
 * result, sets label's sign bit while keeping its low 31 bits, and re-enters handleResponse with
 * itself.
 */
package unnamed;

final class SuspendingFlowFour extends ContinuationBase {
    Object result;
    int label;

    final RetailDemoServiceImpl this$0;

    public SuspendingFlowFour(RetailDemoServiceImpl retailDemoServiceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = retailDemoServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.handleResponse(this);
    }
}
