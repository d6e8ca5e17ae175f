package unnamed;

/**
 * Click handler of MediaHelper.permissionButton (kind 1): tells the actions of the click for the
 * account, then hands the account and the button's options to onResult.
 */
public final class jby implements tba {
    private final EditorActions actions;
    private final nyy account;
    private final tbe onResult;
    private final tap onDismiss;
    private final fxy navController;
    private final android.app.Activity activity;
    private final Object retryOptions;
    private final Object requestOptions;

    public jby(Object actions, Object account, Object onResult, Object onDismiss, Object navController, Object activity,
            Object retryOptions, Object requestOptions, int kind) {
        this.actions = (EditorActions) actions;
        this.account = (nyy) account;
        this.onResult = (tbe) onResult;
        this.onDismiss = (tap) onDismiss;
        this.navController = (fxy) navController;
        this.activity = (android.app.Activity) activity;
        this.retryOptions = retryOptions;
        this.requestOptions = requestOptions;
    }

    @Override
    public Object a(Object clicked) {
        actions.onButton(account, activity);
        onResult.a(account, requestOptions);
        return kotlin.Unit.INSTANCE;
    }
}
