package unnamed;

/** Click handler of MediaHelper.permissionButtonWithLauncher (kind 0): tells the actions, then runs onGranted. */
public final class iks implements tba {
    private final EditorActions actions;
    private final tap onGranted;
    private final android.app.Activity activity;

    public iks(Object actions, Object onGranted, Object onResult, Object onDismiss, Object navController, Object activity, int kind) {
        this.actions = (EditorActions) actions;
        this.onGranted = (tap) onGranted;
        this.activity = (android.app.Activity) activity;
    }

    @Override
    public Object a(Object clicked) {
        actions.onAction(StartAction.INSTANCE);
        onGranted.a();
        return kotlin.Unit.INSTANCE;
    }
}
