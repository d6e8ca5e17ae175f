/*
 * Composable lambda that hands its captured editor scope, account id and callbacks, together with
 * the received composer and changed value, to ComposeListScreens.ShowAccountEditor. It returns
 * whatever that call returns. EditScreenContent builds one per invocation and sets flags to 0 or
 * 1.
 */
package unnamed;

public final class EditScreenBody implements tbe {
    public final EditorScope context;
    public final AccountId navigator;
    public final tap onClose;
    public final tap onSave;
    public final tba toolState;
    public final tap onUndo;
    public final tap onRedo;
    public final tap onDone;
    public final tbe content;
    public final tap onSticker;
    /**
     * EditScreenContent sets this to 1 when its own flags are non-zero and to 0 otherwise.
     */
    private final int flags;

    public EditScreenBody(EditorScope context, AccountId navigator,
                           tap onClose, tap onSave, tba toolState,
                           tap onUndo, tap onRedo, tap onDone,
                           tbe content, tap onSticker, int flags) {
        this.context = context;
        this.navigator = navigator;
        this.onClose = onClose;
        this.onSave = onSave;
        this.toolState = toolState;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onDone = onDone;
        this.content = content;
        this.onSticker = onSticker;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        brl comp = (brl) composer;
        // Unlike EditPanelWrapper, the received changed value is forwarded unchanged rather than
        // rebuilt from a stored field.
        int changedFlags = ((Integer) changed).intValue();
        return ComposeListScreens.ShowAccountEditor(context, navigator, onClose, onSave,
                toolState, onUndo, onRedo, onDone, content, onSticker, comp, changedFlags);
    }
}
