// Stand-in for Compose's LegacyTextFieldState (invented name Editor): the field's edit processor (transformer), its IME-action handler (dispatcher), keyboard controller (service), layout and selection mode.
package unnamed;

public class Editor {
    public final EditProcessor transformer = new EditProcessor();
    /** onImeActionPerformed: takes an ImeAction, answers whether it was handled. */
    public Function1 dispatcher;
    public ServiceHolder service;
    /** The text layout (TextLayoutResultProxy); the renderer stand-in lays nothing out, so it stays null. */
    public Object content;
    private SelectionMode selectionMode = SelectionMode.None;

    public Editor(Function1 dispatcher, ServiceHolder service) {
        this.dispatcher = dispatcher;
        this.service = service;
    }

    public Object getContent() {
        return content;
    }

    /** handleState. */
    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public void setSelectionMode(SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }
}
