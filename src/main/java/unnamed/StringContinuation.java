/*
 * Resume point for Under18Checker.findGoogleAccount, which is called again with a null argument
 * and this object.
 */
package unnamed;

final class StringContinuation extends ContinuationImpl {
    Object result;
    int label;
    String path;
    final Under18Checker owner;

    public StringContinuation(Under18Checker owner1, Continuation continuation) {
        super(continuation);
        owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Unlike the other continuations here, the outcome is returned as it is, without a Result
        // wrapper.
        return owner.findGoogleAccount(null, this);
    }
}
