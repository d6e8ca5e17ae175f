/*
 * Continuation for RetailDemoServiceImpl.downloadModelFiles: invokeSuspend stores the resumed
 * value, sets label's sign bit and re-enters downloadModelFiles with false and itself; Z$0 and J$0
 * are fields it leaves untouched.
 */
package unnamed;

final class SuspendingFlowThree extends ContinuationBase {
    boolean Z$0;
    long J$0;
    Object result;
    int label;

    final RetailDemoServiceImpl this$0;

    public SuspendingFlowThree(RetailDemoServiceImpl retailDemoServiceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = retailDemoServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.downloadModelFiles(false, this);
    }
}
