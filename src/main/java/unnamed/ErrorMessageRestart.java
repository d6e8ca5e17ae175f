/*
 * Calls EditorScreensKt.showErrorMessage again with the error, dismiss action and snackbar host
 * state it was built with, so the composer can rerun that call on its own.
 */
package unnamed;

/** Restart of EditorScreensKt.showErrorMessage with its error (kind 4). */
public final class ErrorMessageRestart implements tbe {
    private final ExportTask error;
    private final Action onDismiss;
    private final ayo snackbarHostState;
    private final int changed;

    public ErrorMessageRestart(ExportTask error, Action onDismiss, ayo snackbarHostState, int changed, int kind) {
        this.error = error;
        this.onDismiss = onDismiss;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        // The saved flags are reused with the lowest bit set; the changedArg passed in is ignored.
        EditorScreensKt.showErrorMessage(error, onDismiss, snackbarHostState, (brl) composer, changed | 1);
        return sxv.a;
    }
}
