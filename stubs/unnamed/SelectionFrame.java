// Stand-in for Compose's text selection-handle drag observer (invented name SelectionFrame): which field and which handle a drag moves.
package unnamed;

public final class SelectionFrame {
    public final TextFieldController controller;
    public final boolean isStartHandle;

    public SelectionFrame(TextFieldController controller, boolean isStartHandle) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
    }

    /** A drag of the handle ended (or was cancelled): the handle is shown again. */
    public void onStop() {
        controller.showHandles = true;
    }
}
