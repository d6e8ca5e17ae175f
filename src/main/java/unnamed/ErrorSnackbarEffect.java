/*
 * Runs as a restartable coroutine step: c builds a fresh copy bound to a continuation, a starts
 * it, and b shows the snackbar and then calls onDismiss, resuming after any suspension.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The editor's error effect (kind 3): shows the error's message as a snackbar with the action
 * label, then calls onDismiss, so the error is shown once.
 */
public final class ErrorSnackbarEffect extends tag implements tbe {
    private final ExportTask error;
    private final Context context;
    private final ayo snackbarHostState;
    private final String message;
    private final String actionLabel;
    private final Action onDismiss;
    /**
     * Set to 0 before the snackbar is requested and 1 after; b uses it to tell a first entry from
     * a resumption.
     */
    private int state;

    public ErrorSnackbarEffect(ExportTask error, Context context, ayo snackbarHostState, String message, String actionLabel,
            Action onDismiss, szo continuation, int kind) {
        super(2, continuation);
        this.error = error;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((ErrorSnackbarEffect) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        if (state == 0) {
            tbt.cr(result);
            state = 1;
            Object shown = ayo.p(snackbarHostState, message, actionLabel, 1, this, 4);
            // When showing the snackbar suspends, b returns the marker and is called again with
            // the result, then takes the else branch straight to onDismiss.
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            tbt.cr(result);
        }
        onDismiss.invoke();
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        // Each copy starts at state 0, so it shows the snackbar anew.
        return new ErrorSnackbarEffect(error, context, snackbarHostState, message, actionLabel, onDismiss, continuation, 3);
    }
}
