/*
 * Builds a feedback report for the gallery item now shown, submits it through the view model's
 * feedback handler, and turns the contribution result into one dialog outcome passed to the
 * callback. At label 0 the body assembles the context and suspends on submitFeedback. On resume
 * invokeSuspend runs again with the result and goes straight to result handling. The context comes
 * from the timeline's error if one is set, otherwise from the kind of the current item. Successful
 * feedback of a removable type also asks the view model to remove that item.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedbackSubmitter2 extends SuspendLambda implements Function2 {
    /**
     * 0 means not started. It becomes 1 just before submitFeedback, so a resumed call skips
     * context building.
     */
    int label;
    final GenAiMediaViewModel owner;
    final FeedbackInDialog request;
    final Function1 callback;

    public FeedbackSubmitter2(final GenAiMediaViewModel owner, final FeedbackInDialog request, final Function1 callback, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh copy is created, bound to the continuation given here, and run from label 0 with
        // Unit as its input.
        final Continuation continuation = this.create((CoroutineScope) o, (Continuation) o2);
        return ((FeedbackSubmitter2) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        // Starts true and is cleared only on the success path, when removal is skipped or fails.
        boolean removed = true;
        // Rethrows if the resumed value is a failure, so a failed submission surfaces here instead
        // of reaching the cast below.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            final GenAiMediaViewModel owner = this.owner;
            final GenAiError error = owner.getTimelineState().getValue().error;
            final FeedbackInDialog request = this.request;
            final SubmitFeedbackUseCase noUseCase = null;
            final FeedbackContext feedbackContext;
            // A timeline error takes priority; the item kind is examined only when no error is
            // set.
            if (error != null) {
                feedbackContext = Delays.errorContext(error);
            } else {
                final GalleryItem b2 = owner.currentItem();
                if (b2 instanceof FeedGalleryImage) {
                    feedbackContext = new FeedImageContext(((FeedGalleryImage) b2).feedImage.id);
                } else if (b2 instanceof CreationGalleryImage) {
                    final CreationGalleryImage creationImage = (CreationGalleryImage) b2;
                    // decodeFile gives null when the file can't be decoded. This branch passes
                    // that result on as is, while the edited-image branch below passes it through
                    // requireNonNull, which throws on null.
                    final Bitmap decodeFile = BitmapFactory.decodeFile(creationImage.filePath);
                    feedbackContext = Delays.bitmapContext(decodeFile, Delays.creationDetails(creationImage.creationImage));
                } else if (b2 instanceof EditGalleryImage) {
                    final Bitmap decodeFile2 = BitmapFactory.decodeFile(((EditGalleryImage) b2).editedImage.filePath);
                    feedbackContext = new EditedImageContext(Objects.requireNonNull(decodeFile2));
                } else if (b2 instanceof AnimationGalleryVideo) {
                    final AnimatedVideo a = ((AnimationGalleryVideo) b2).animatedVideo;
                    final String thumbnailPath = a.imageFilePath;
                    final AppImageStorage y = owner.fileStore;
                    final Bitmap decodeFile3 = BitmapFactory.decodeFile(thumbnailPath);
                    final AppImageStorage imageIo = y == null ? null : y;
                    final rfx e = imageIo.readByteString(new File(a.filePath));
                    // If the video bytes can't be read, a warning is logged and the coroutine ends
                    // with Unit without submitting anything or invoking the callback.
                    if (e == null) {
                        ((pzd) GenAiMediaViewModel.logger.g().S(600)).r("Failed to read video file for feedback.");
                        return Unit.INSTANCE;
                    }
                    feedbackContext = new AnimatedVideoContext(decodeFile3, e, a.prompt, a.motionPrefabId);
                } else {
                    // The item must be one of the five handled kinds; any other throws
                    // NoWhenBranchMatchedException.
                    if (!(b2 instanceof EditedGalleryVideo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final EditedVideo a2 = ((EditedGalleryVideo) b2).editedVideo;
                    final AppImageStorage y = owner.fileStore;
                    final AppImageStorage imageIo = y == null ? null : y;
                    final rfx e2 = imageIo.readByteString(new File(a2.filePath));
                    if (e2 == null) {
                        ((pzd) GenAiMediaViewModel.logger.g().S(599)).r("Failed to read video file for feedback.");
                        return Unit.INSTANCE;
                    }
                    feedbackContext = new EditedVideoContext(e2);
                }
            }
            final AppImageStorage imageIo2 = owner.fileStore;
            final String storageInfo = ImageHost.storageInfo(imageIo2 == null ? null : imageIo2);
            // The feedback bundles the user's request, the context chosen above and the file
            // store's storage info.
            final Feedback feedback = new Feedback(request, feedbackContext, storageInfo, null);
            final SubmitFeedbackUseCase x = owner.getFeedbackHandler();
            final SubmitFeedbackUseCase useCase = x != null ? x : noUseCase;
            // The label is set before the call so that if submitFeedback suspends, the resumed
            // invokeSuspend continues at result handling.
            this.label = 1;
            o = useCase.submitFeedback(feedback, this);
            if (o == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final ContributionResult submitFeedbackResult = (ContributionResult) o;
        // Each result maps to exactly one callback value. Success gives FeedbackSuccess.
        // No-internet, permission and timeout errors get their own states. Server and unknown
        // errors both become UnknownErrorState, and any other result throws.
        if (submitFeedbackResult instanceof ContributionSuccess) {
            final Function1 callback = this.callback;
            final FeedbackInDialog request = this.request;
            final String id = ((ContributionSuccess) submitFeedbackResult).contributionId;
            final GenAiMediaViewModel owner = this.owner;
            final pua removableTypes = GenAiMediaViewModel.removableFeedbackTypes;
            final FeedbackType feedbackType = request.feedbackType;
            // Only removable feedback types attempt removal. removed is true only if
            // handleSelectedItem did not throw IllegalArgumentException.
            if (removableTypes.contains(feedbackType)) {
                try {
                    // Removal goes through handleSelectedItem. If that call throws
                    // IllegalArgumentException, the error is logged and the feedback is still
                    // reported as a success.
                    owner.handleSelectedItem(new ValueProvider(3));
                } catch (IllegalArgumentException ex) {
                    ((pzd) GenAiMediaViewModel.logger.h()).h(ex).S(632).r("Error removing image.");
                    removed = false;
                }
            } else {
                removed = false;
            }
            // The callback receives the feedback type, the contribution id from the result and
            // whether the item was removed.
            callback.invoke(new FeedbackSuccess(feedbackType, id, removed));
        } else if (tcj.i(submitFeedbackResult, NoInternetConnectionError4.INSTANCE)) {
            this.callback.invoke(NoInternetAvailable.INSTANCE);
        } else if (tcj.i(submitFeedbackResult, PermissionError.INSTANCE)) {
            this.callback.invoke(PermissionError2.INSTANCE);
        } else if (tcj.i(submitFeedbackResult, TimeoutError3.INSTANCE)) {
            this.callback.invoke(TimeoutError4.INSTANCE);
        } else {
            if (!tcj.i(submitFeedbackResult, ServerError4.INSTANCE) && !tcj.i(submitFeedbackResult, UnknownError2.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.callback.invoke(UnknownErrorState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each launch gets a new instance carrying the same owner, request and callback.
        return new FeedbackSubmitter2(owner, request, callback, continuation);
    }
}
