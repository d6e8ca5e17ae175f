/*
 * Keeps the state of TextFieldController.awaitText across suspensions, including a flag and a
 * SavedState slot; on resume it stores the result, sets label's top bit (0x80000000) and re-enters
 * awaitText(false, this).
 */
package unnamed;

final class AwaitTextContinuation extends ContinuationBase {
    boolean spilledFlag;
    Object result;
    int label;
    SavedState savedState;
    final TextFieldController controller;

    public AwaitTextContinuation(TextFieldController textFieldController, Continuation continuation) {
        super(continuation);
        this.controller = textFieldController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.controller.awaitText(false, this);
    }
}
