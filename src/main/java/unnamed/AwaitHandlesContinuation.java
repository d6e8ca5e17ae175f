/*
 * Keeps the suspended state of TextFieldController.awaitHandles: on resume it stores the result,
 * sets the top bit of label, and calls awaitHandles(false, this) again so that method can tell a
 * resumption from a fresh call.
 */
package unnamed;

final class AwaitHandlesContinuation extends ContinuationBase {
    boolean spilledFlag;
    Object result;
    int label;
    final TextFieldController controller;

    public AwaitHandlesContinuation(TextFieldController textFieldController, Continuation continuation) {
        super(continuation);
        this.controller = textFieldController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitHandles(false, this);
    }
}
