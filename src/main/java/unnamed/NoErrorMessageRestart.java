/*
 * Re-runs showErrorMessage with no error when Compose restarts this group, passing the same
 * dismiss callback and snackbar host state.
 */
package unnamed;

/** Restart of EditorScreensKt.showErrorMessage while there is no error (kind 7). */
public final class NoErrorMessageRestart implements tbe {
    private final Action onDismiss;
    private final ayo snackbarHostState;
    private final int changed;

    public NoErrorMessageRestart(Action onDismiss, ayo snackbarHostState, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object changedArg) {
        // The null first argument is the absent error, and the lowest changed bit is set, as
        // Compose restart lambdas do.
        EditorScreensKt.showErrorMessage(null, onDismiss, snackbarHostState, (brl) composer, changed | 1);
        return sxv.a;
    }
}
