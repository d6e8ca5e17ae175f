/*
 * Deferred no-argument action chosen by kind and run through invoke, with first and second
 * captured at construction. Most kinds open a screen or navigate through a navigation controller
 * with navigation options; kind 12 loads from a repository's local source; 13 and 14 go back or
 * close the task; 16 and above report an error code or a result to a callback proxy. Nothing is
 * checked before the casts, so the stored objects must match the kind.
 */
package unnamed;

import android.app.Activity;

public final class ScreenActionTask implements NullaryFunction {
    // Selects which action this instance performs.
    private final int kind;
    /**
     * Meaning follows kind: navigation options for the navigation kinds, an id string for 12, a
     * controller for 13 and 14, an error or result object for 16 to 19, a message string for the
     * default.
     */
    public final Object second;
    /**
     * A navigation host or controller for most kinds, a repository for 12, an activity for 13 and
     * 14, a callback proxy for 16 and above.
     */
    public final Object first;

    /**
     * Stores the controller in second and the activity in first, the reverse of the parameter
     * order; cases 13 and 14 read them in exactly that layout.
     */
    public ScreenActionTask(NavigationHostController controller, Activity activity, int kind) {
        this.kind = kind;
        this.second = controller;
        this.first = activity;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                Settings.open((NavigationHostController) this.first, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeListScreens.openScreen((NavigationController) this.first, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeListScreens.openScreen((NavigationController) this.first, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                Settings.open((NavigationHostController) this.first, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The openFrom kinds differ only in the source constant: 4 stickers, 5 project, 7
                // and 15 edit, 8 home.
                Settings.openFrom((NavigationHostController) this.first, ProxyBase.STICKERS_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 5:
                Settings.openFrom((NavigationHostController) this.first, ProxyBase.PROJECT_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 6:
                // This returns the result of EntryNavigation.open, not Unit. Case 10 does the
                // same.
                return EntryNavigation.open((NavigationHostController) this.first, (NavigationOptions) this.second);
            case 7:
                Settings.openFrom((NavigationHostController) this.first, ProxyBase.EDIT_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 8:
                Settings.openFrom((NavigationHostController) this.first, ProxyBase.HOME_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 9:
                Settings.open((NavigationHostController) this.first, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 10:
                return EntryNavigation.open((NavigationHostController) this.first, (NavigationOptions) this.second);
            case 11:
                ((NavigationController) this.first).navigate("Creation", (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Returns the local source's load result for the id in second, not Unit.
                return ((FeedRepository) this.first).localSource.load((String) this.second);
            case 13:
                NavigationController controller = (NavigationController) this.second;
                // With nothing to go back to, the task is closed instead.
                if (controller.getPreviousEntry() == null) {
                    Activity activity = (Activity) this.first;
                    // With no previous entry and a null activity, nothing happens and Unit is
                    // still returned.
                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                } else {
                    controller.popBackStack();
                }
                return kotlin.Unit.INSTANCE;

            case 14:
                // Kind 14 repeats kind 13 step for step.
                NavigationController controller2 = (NavigationController) this.second;
                if (controller2.getPreviousEntry() == null) {
                    Activity activity2 = (Activity) this.first;
                    if (activity2 != null) {
                        activity2.finishAndRemoveTask();
                    }
                } else {
                    controller2.popBackStack();
                }
                return kotlin.Unit.INSTANCE;

            case 15:
                Settings.openFrom((NavigationHostController) this.first, ProxyBase.EDIT_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 16:
                // Kinds 16 and 19 take the code from an account lookup error and kind 18 from an
                // error result; each forwards only the int code, not the error object.
                int errorCode = ((AccountLookupError) this.second).errorCode;
                MythweaverCallbackProxy mythweaverCallbackProxy = (MythweaverCallbackProxy) this.first;
                mythweaverCallbackProxy.onError(errorCode);
                return kotlin.Unit.INSTANCE;

            case 17:
                ImageGenerationResults imageGenerationResults = ((SuccessResult) this.second).results;
                MythweaverCallbackProxy mythweaverCallbackProxy2 = (MythweaverCallbackProxy) this.first;
                mythweaverCallbackProxy2.onResult(imageGenerationResults);
                return kotlin.Unit.INSTANCE;

            case 18:
                int errorCode2 = ((ErrorResult) this.second).errorCode;
                MythweaverCallbackProxy mythweaverCallbackProxy3 = (MythweaverCallbackProxy) this.first;
                mythweaverCallbackProxy3.onError(errorCode2);
                return kotlin.Unit.INSTANCE;

            case 19:
                int errorCode3 = ((AccountLookupError) this.second).errorCode;
                SafetyCheckCallbackProxy safetyCheckCallbackProxy = (SafetyCheckCallbackProxy) this.first;
                safetyCheckCallbackProxy.onError(errorCode3);
                return kotlin.Unit.INSTANCE;

            default:
                // Any kind above 19 reports a result built with false and the string held in
                // second.
                SafetyCheckResult safetyCheckResult = new SafetyCheckResult(false, (String) this.second);
                SafetyCheckCallbackProxy safetyCheckCallbackProxy2 = (SafetyCheckCallbackProxy) this.first;
                safetyCheckCallbackProxy2.onResult(safetyCheckResult);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
