/*
 * Four-argument composable lambda that builds the editor body and hands it to appState.render.
 * Each call casts the receiver, scope, composer and param, then creates an EditScreenBody that
 * captures the received EditorScope together with this object's callbacks. It wraps that body
 * through bwf.i under a key chosen by flags and renders it with fixed arguments, returning sxv.a.
 */
package unnamed;

public final class EditScreenContent implements tbg {
    public final ErrorState appState;
    public final AccountId navigator;
    public final tap onClose;
    public final tap onSave;
    public final tba toolState;
    public final tap onUndo;
    public final tap onRedo;
    public final tap onDone;
    public final tbe content;
    public final tap onSticker;
    private final int flags;

    public EditScreenContent(ErrorState appState, AccountId navigator,
                              tap onClose, tap onSave, tba toolState,
                              tap onUndo, tap onRedo, tap onDone,
                              tbe content, tap onSticker, int flags) {
        this.flags = flags;
        this.appState = appState;
        this.navigator = navigator;
        this.onClose = onClose;
        this.onSave = onSave;
        this.toolState = toolState;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onDone = onDone;
        this.content = content;
        this.onSticker = onSticker;
    }

    @Override
    public final Object a(Object receiver, Object ctx, Object composer, Object param) {
        // The casts throw ClassCastException if a caller passes a receiver or scope of another
        // type.
        ScreenScope screen = (ScreenScope) receiver;
        EditorScope editor = (EditorScope) ctx;
        brl comp = (brl) composer;
        ((Integer) param).intValue();

        // Create the body content lambda
        EditScreenBody bodyLambda = new EditScreenBody(
                editor, navigator, onClose, onSave, toolState,
                onUndo, onRedo, onDone, content, onSticker, flags != 0 ? 1 : 0);

        // Wrap in composable lambda
        bzp block = bwf.i(
                flags != 0 ? 1904310259 : -2078181267,
                bodyLambda,
                comp);

        // The first and last arguments are fixed constants; only the wrapped block and composer
        // vary between calls.
        appState.render(216706, block, comp, 566);
        return sxv.a;
    }
}
