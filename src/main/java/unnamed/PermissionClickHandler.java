/*
 * Turns a click on MediaHelper.permissionButton into one call of onResult with the account and the
 * request options. The constructor takes untyped arguments and casts each to its field's type.
 */
package unnamed;

/**
 * Click handler of MediaHelper.permissionButton (kind 1): hands the account and the button's
 * options to onResult.
 */
public final class PermissionClickHandler implements tba {
    private final ErrorState host;
    private final nyy account;
    private final kotlin.jvm.functions.Function2 onResult;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final fxy navController;
    private final android.app.Activity activity;
    private final Object retryOptions;
    private final Object requestOptions;

    public PermissionClickHandler(Object actions, Object account, Object onResult, Object onDismiss, Object navController, Object activity,
            Object retryOptions, Object requestOptions, int kind) {
        // Each cast throws ClassCastException at construction if an argument has the wrong type,
        // so callers must pass them in this order.
        this.host = (ErrorState) actions;
        this.account = (nyy) account;
        this.onResult = (kotlin.jvm.functions.Function2) onResult;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        this.navController = (fxy) navController;
        this.activity = (android.app.Activity) activity;
        this.retryOptions = retryOptions;
        this.requestOptions = requestOptions;
    }

    @Override
    public Object a(Object clicked) {
        // The result depends only on the captured account and requestOptions, whatever was
        // clicked. onResult's return value is dropped and Unit returned.
        onResult.invoke(account, requestOptions);
        return kotlin.Unit.INSTANCE;
    }
}
