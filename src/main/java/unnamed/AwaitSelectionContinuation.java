/*
 * Keeps the suspended state of TextFieldController.awaitSelection: resuming stores the result,
 * sets the top bit of label so the callee sees a resumption, and re-enters awaitSelection with
 * itself.
 */
package unnamed;

final class AwaitSelectionContinuation extends ContinuationBase {

    Object result;
    int label;
    final TextFieldController controller;

    public AwaitSelectionContinuation(TextFieldController textFieldController, Continuation continuation) {
        super(continuation);
        this.controller = textFieldController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitSelection(this);
    }
}
