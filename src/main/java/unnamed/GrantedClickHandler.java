/*
 * Click handler that ignores what was clicked, runs the captured onGranted action and returns
 * Unit.
 */
package unnamed;

/** Click handler of MediaHelper.permissionButtonWithLauncher (kind 0): runs onGranted. */
public final class GrantedClickHandler implements tba {
    private final ErrorState host;
    private final kotlin.jvm.functions.Function0 onGranted;
    private final android.app.Activity activity;

    /**
     * Of the seven arguments only actions, onGranted and activity are kept; each is cast here, so
     * a wrong type fails at construction.
     */
    public GrantedClickHandler(Object actions, Object onGranted, Object onResult, Object onDismiss, Object navController, Object activity, int kind) {
        this.host = (ErrorState) actions;
        this.onGranted = (kotlin.jvm.functions.Function0) onGranted;
        this.activity = (android.app.Activity) activity;
    }

    @Override
    public Object a(Object clicked) {
        onGranted.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
