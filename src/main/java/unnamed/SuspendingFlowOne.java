/*
 * Continuation for RetailDemoServiceImpl.checkModelStatus: invokeSuspend stores the resumed value
 * in result, sets label's sign bit while keeping its low 31 bits, and re-enters checkModelStatus
 * with itself.
 */
package unnamed;

final class SuspendingFlowOne extends ContinuationBase {
    Object result;
    int label;

    final RetailDemoServiceImpl this$0;

    public SuspendingFlowOne(RetailDemoServiceImpl retailDemoServiceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = retailDemoServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.checkModelStatus(this);
    }
}
