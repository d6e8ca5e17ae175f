/*
 * Continuation for RetailDemoServiceImpl.handleRequest: invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters handleRequest with a null request and itself; L$0 is a
 * ToggleMessage field it leaves untouched.
 */
package unnamed;

final class SuspendingFlowTwo extends ContinuationBase {
    Object result;
    int label;
    ToggleMessage L$0;

    final RetailDemoServiceImpl this$0;

    public SuspendingFlowTwo(RetailDemoServiceImpl retailDemoServiceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = retailDemoServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.handleRequest(null, this);
    }
}
