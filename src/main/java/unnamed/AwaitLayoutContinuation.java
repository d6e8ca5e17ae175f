/*
 * Keeps the suspended state of TextFieldController.awaitLayout: on resume it stores the incoming
 * result, sets label's top bit, and re-enters awaitLayout with null, false and itself as the
 * continuation.
 */
package unnamed;

final class AwaitLayoutContinuation extends ContinuationBase {
    Object result;
    int label;
    final TextFieldController controller;

    public AwaitLayoutContinuation(TextFieldController textFieldController, Continuation continuation) {
        super(continuation);
        this.controller = textFieldController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitLayout(null, false, this);
    }
}
