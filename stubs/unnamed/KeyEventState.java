// Stand-in for Compose's text-field key-event handler state (invented name KeyEventState): the selection controller the
// key commands act on.
package unnamed;

public final class KeyEventState {
    public final TextFieldController controller;

    public KeyEventState(TextFieldController controller) {
        this.controller = controller;
    }
}
