/*
 * Keeps every argument of MediaHelper.editorScreen as a plain Object, together with the changed
 * flags. When the composer calls a, it casts each argument back to its type and calls editorScreen
 * again with the same values, so that the editor is composed once more.
 */
package unnamed;

/** Restart lambda of MediaHelper.editorScreen: composes it again with the same arguments. */
public final class EditorRouteRestart implements tbe {
    private final Object enter, exit, actions, imageUri, source, onBack, onResult, onDone;
    private final int changed;

    public EditorRouteRestart(Object enter, Object exit, Object actions, Object imageUri, Object source, Object onBack, Object onResult,
            Object onDone, int changed, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.actions = actions;
        this.imageUri = imageUri;
        this.source = source;
        this.onBack = onBack;
        this.onResult = onResult;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object ignored) {
        // The call ORs in the lowest bit of the stored flags: for example, changed 6 is passed as
        // 7, and a value that is already odd is passed unchanged.
        MediaHelper.editorScreen((ComposeStateHolder) enter, (ComposeStateHolder) exit, (ErrorState) actions, (String) imageUri, (CaptureSource) source,
                (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function2) onResult, (kotlin.jvm.functions.Function0) onDone, (brl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
