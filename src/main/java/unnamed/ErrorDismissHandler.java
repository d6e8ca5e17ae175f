package unnamed;

import android.app.Activity;

/**
 * Dismisses what a screen shows, picked by kind: 2 is the home screen's "view projects" button,
 * which opens the projects screen (target is the nav controller); 4 closes the requirement error (target is an ErrorRequirementState) by finishing
 * its activity, since nothing can be used until the requirement is met; 8 to 12 report a failed
 * sticker fetch and 13 to 19 a failed feedback request to the client's callback proxy, with the
 * kind as error code.
 */
public final class ErrorDismissHandler implements tap {
    private final int kind;
    public final Object target;

    public ErrorDismissHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ComposeListScreens.openScreen((fxp) target, null);
                return sxv.a;
            case 4: {
                Object context = ((ErrorRequirementState) target).context;
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return sxv.a;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // A sticker fetch that failed (8 bad limit, 9 unsupported content type): the kind is the code the client gets.
                ((FetchContentCallbackProxy) target).onFetchResult(kind);
                return sxv.a;
            case 20:
                // The on-device model is not downloaded: the load callback hears the kind as its code.
                ((InitCallbackProxy) target).onError(kind);
                return sxv.a;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // A feedback request that failed: the kind is the error code the client gets.
                ((FeedbackCallbackProxy) target).onFeedbackResult(kind);
                return sxv.a;
            default:
                ((fxy) target).j();
                return sxv.a;
        }
    }
}
