/*
 * Reacts to one UploadResult with one of three outcomes. A FeedbackSuccess whose feedbackType
 * passes CoroutineUtils.i against new Bad(6) goes to Notifier.show with its contributionId. Any
 * other FeedbackSuccess is wrapped with the navigator, route and tag in an ImageSaveCoroutine and
 * handed to CoroutineUtils.n on the stored scope. An UploadError selects one of four stored titles
 * and hands it in a StateMachineLambda to that same CoroutineUtils.n call. EventHandlerFactory
 * builds a fresh instance for each submission.
 */
package unnamed;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;

public final class EventHandler implements tba {
    public final Context context;
    public final tfo scope;
    public final String titleDefault;
    public final String titleOne;
    public final String titleTwo;
    public final String titleThree;
    public final ImageSource navigator;
    public final String route;
    public final String tag;

    public EventHandler(Context context, tfo scope, String titleDefault, String titleOne, String titleTwo, String titleThree, ImageSource navigator, String route, String tag) {
        this.context = context;
        this.scope = scope;
        this.titleDefault = titleDefault;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.navigator = navigator;
        this.route = route;
        this.tag = tag;
    }

    @Override
    public final Object a(Object obj) {
        UploadResult uploadResult = (UploadResult) obj;
        // A null result throws NullPointerException here, before any branch runs.
        uploadResult.getClass();
        boolean z = uploadResult instanceof FeedbackSuccess;
        tfo coroutineScope = this.scope;
        ImageSource imageSource = this.navigator;
        if (z) {
            FeedbackSuccess feedbackSuccess = (FeedbackSuccess) uploadResult;
            // A new Bad(6) is built on every call and passed as the second argument to
            // CoroutineUtils.i.
            if (CoroutineUtils.i(feedbackSuccess.feedbackType, new Bad(6))) {
                Notifier.show(this.context, feedbackSuccess.contributionId);
            } else {
                String tag = this.tag;
                String route = this.route;
                CoroutineUtils.n(coroutineScope, null, 0, new ImageSaveCoroutine(imageSource, uploadResult, route, tag, null, 13), 3);
            }
        } else {
            // Only the two subtypes tested here are handled; any other UploadResult ends in
            // NoWhenBranchMatchedException instead of being ignored.
            if (!(uploadResult instanceof UploadError)) {
                throw new NoWhenBranchMatchedException();
            }
            // The chain overwrites message step by step until a check matches. NoInternetAvailable
            // keeps titleDefault, PermissionError2 gives titleOne, TimeoutError4 gives titleTwo
            // and UnknownErrorState gives titleThree. For TimeoutError4, the first two checks fail
            // and leave titleTwo, and the third check ends the chain. An unlisted error throws.
            String message = this.titleDefault;
            UploadError uploadError = (UploadError) uploadResult;
            if (!CoroutineUtils.i(uploadError, NoInternetAvailable.INSTANCE)) {
                message = this.titleOne;
                if (!CoroutineUtils.i(uploadError, PermissionError2.INSTANCE)) {
                    message = this.titleTwo;
                    if (!CoroutineUtils.i(uploadError, TimeoutError4.INSTANCE)) {
                        message = this.titleThree;
                        if (!CoroutineUtils.i(uploadError, UnknownErrorState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
            CoroutineUtils.n(coroutineScope, null, 0, new StateMachineLambda(imageSource, message, (szo) null, 16, (byte[]) null), 3);
        }
        return sxv.a;
    }
}
