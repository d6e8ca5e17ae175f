/*
 * Packs six coroutine bodies into one class, picked by stateIndex. They handle an export result
 * with a snackbar and share, collect intent events, save an edited image and record its Uri,
 * report a feedback or sticker result, turn a bitmap into a sticker and update editor state, and
 * show an action snackbar before launching follow-up work. Each constructor stores its arguments
 * in six untyped slots in its own order, and create rebuilds the job by reading the slots back
 * into the overload for that variant. invoke always runs such a copy, and label tracks which
 * suspending call the body is waiting on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Instant;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaActionJob extends CoroutineLambda implements BinaryFunction {
    /**
     * The slots have no fixed meaning. owner holds the snackbar controller in variants 0 and 3,
     * the event source in 1, the Uri in 2, the sticker spec in 4 and the ActionSpec in 5. Any
     * change to a constructor's assignments must be matched in create and in that variant's
     * invokeSuspend branch.
     */
    final Object owner;
    final Object context;
    final Object first;
    final Object second;
    final Object callback;
    final Object model;

    private final int stateIndex;
    /**
     * 0 means the body has not run yet, and each body sets a value just before a suspending call
     * so a resume can skip past it. In variants 3 and 5, 1 marks the action snackbar and 2 the
     * message-only one. Variant 4 uses 1 for process and 2 for shouldDisableSharing.
     */
    int label;

    /**
     * Used for variant 5. Here first holds the message and second the action label, the reverse of
     * the export and result constructors.
     */
    public MediaActionJob(ActionSpec owner, ayo snackbarController, String message, String actionLabel,
            BinaryFunction onAction, CreateStickerFromPromptViewModel model, CoroutineContinuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.context = snackbarController;
        this.first = message;
        this.second = actionLabel;
        this.callback = onAction;
        this.model = model;
    }

    /**
     * Used by create for variant 0. It takes ayo before Context, unlike the variant 3 overload,
     * but fills the same slots.
     */
    public MediaActionJob(ExportState exportState, ayo snackbarController, String message,
            String actionLabel, Action onDone, Context context, CoroutineContinuation continuation,
            int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.model = exportState;
        this.owner = snackbarController;
        this.second = message;
        this.first = actionLabel;
        this.callback = onDone;
        this.context = context;
    }

    /**
     * Every branch does the same thing: build a fresh job through create and start it with
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            case 1: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            case 2: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            case 3: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            case 4: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            default: {
                CoroutineContinuation continuation = create((kotlinx.coroutines.CoroutineScope) obj, (CoroutineContinuation) obj2);
                return ((MediaActionJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultSupport.throwOnFailure(obj);
                    result = obj;
                } else {
                    ResultSupport.throwOnFailure(obj);
                    Object exportState = this.model;
                    // A processing export only logs a warning, and callback is not run.
                    if (exportState instanceof ExportProcessing) {
                        ((LogApi) CreationLogTag.TAG.warning().code(567)).log("Media exporting is processing.");
                        return UnitResult.INSTANCE;
                    }
                    // Any state that is not ExportSucceeded ends here. Only ExportFailed also logs
                    // an error and runs callback, and any other state returns without doing
                    // either.
                    if (!(exportState instanceof ExportSucceeded)) {
                        if (exportState instanceof ExportFailed) {
                            ((LogApi) CreationLogTag.TAG.error().code(566)).log("Media exporting has been failed.");
                            ((Action) this.callback).run();
                        }
                        return UnitResult.INSTANCE;
                    }
                    String message = (String) this.second;
                    String actionLabel = (String) this.first;
                    // label is set before the call so that, if the snackbar suspends, the resume
                    // skips straight to reading its outcome from obj.
                    this.label = 1;
                    result = ayo.p((ayo) this.owner, message, actionLabel, 1,
                            this, 4);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Ordinal 0 calls n() on the controller and a() on its result when that is
                // non-null. Ordinal 1 shares the ExportSucceeded Uri through the context. Any
                // other ordinal throws NoWhenBranchMatchedException before callback can run.
                int ordinal = ((SnackbarOutcome) result).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Uri mediaUri = ((ExportSucceeded) this.model).uri;
                    IntentHelper.shareUri((Context) this.context, mediaUri);
                } else {
                    bli snackbar = ((ayo) this.owner).n();
                    if (snackbar != null) {
                        snackbar.a();
                    }
                }
                ((Action) this.callback).run();
                return UnitResult.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultSupport.throwOnFailure(obj);
                } else {
                    ResultSupport.throwOnFailure(obj);
                    Context ctx = (Context) this.context;
                    // The handler gets the context and the four stored handlers. The body finishes
                    // only once owner's events collection returns, and a resume with label 1 just
                    // returns UnitResult.
                    IntentEventHandler handler = new IntentEventHandler(ctx, (BinaryFunction) this.second,
                            (tba) this.model, (tbf) this.callback, (BinaryFunction) this.first);
                    this.label = 1;
                    if (((IntentEventSource) this.owner).events.collect(handler, this) == suspended) {
                        return suspended;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultSupport.throwOnFailure(obj);
                    result = obj;
                } else {
                    ResultSupport.throwOnFailure(obj);
                    Instant now = Instant.now();
                    AppConfigHolder defaultKind = AppConfigHolder.defaultFormat;
                    Object sourceMetadata = this.second;
                    // With no source metadata, imageFormatForMime gets a null media type, so the kind is
                    // whatever it returns for null.
                    AppConfigHolder mediaKind = MediaHelper.imageFormatForMime(
                            sourceMetadata != null ? ((C2paMetadata) sourceMetadata).sourceMedia.getMediaType() : null);
                    C2paMetadata metadata = (C2paMetadata) this.model;
                    // The record combines the current instant, the metadata in model and the media
                    // kind. ImageTaskCoroutine then runs on the loader's own dispatcher, and its
                    // Uri arrives either as the direct return value or as obj after a resume.
                    EditedImageMetadata record = new EditedImageMetadata(now, metadata, mediaKind, 43);
                    ImageLoader editModel = (ImageLoader) this.first;
                    kotlin.coroutines.CoroutineContext dispatcher = editModel.getDispatcher();
                    Uri inputUri = (Uri) this.owner;
                    Bitmap bitmap = (Bitmap) this.context;
                    ImageTaskCoroutine task = new ImageTaskCoroutine(editModel, bitmap, record, inputUri,
                            (Function1) this.callback, null, 6);
                    this.label = 1;
                    result = RuntimeHelpers.runInContext(dispatcher, task, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Uri uri = (Uri) result;
                // A non-null Uri is wrapped as EditExternalResultState(uri, true), and a null Uri
                // is passed on as null.
                EditExternalResultState editResult = uri != null ? new EditExternalResultState(uri, true) : null;
                // The new result is offered only against a null slot, so when a result is already
                // stored the swap fails and a severe log is written instead.
                if (!((ImageLoader) this.first).externalEditResult.compareAndSet(null, editResult)) {
                    ((LogApi) ImageLoader.LOG.severe().code(661))
                            .log("Attempted to overwrite existing external edit result");
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label == 0) {
                    ResultSupport.throwOnFailure(obj);
                    Object uiState = this.model;
                    if (uiState instanceof FeedbackSubmitSuccess) {
                        UploadResult feedbackResult = ((FeedbackSubmitSuccess) uiState).feedbackResult;
                        Bad targetType = new Bad(6);
                        // This cast requires the feedback result to be a FeedbackSuccess, and any
                        // other UploadResult throws ClassCastException here.
                        FeedbackSuccess resultData = (FeedbackSuccess) feedbackResult;
                        // Only a result whose feedbackType equals Bad(6) opens
                        // contributionId. That path skips the snackbar and runs callback at once.
                        if (RuntimeHelpers.areEqual(resultData.feedbackType, targetType)) {
                            IntentHelper.openUrl((Context) this.context, resultData.contributionId);
                            ((Action) this.callback).run();
                            return UnitResult.INSTANCE;
                        }
                    }
                    // Unless the state is StickerAddSuccess, a message-only snackbar is shown with
                    // a null action label. Label 2 lets a resumed run go straight to callback, and
                    // an immediate return runs callback here.
                    if (!(uiState instanceof StickerAddSuccess)) {
                        this.label = 2;
                        if (ayo.p((ayo) this.owner, (String) this.second, null,
                                1, this, 6) != suspended) {
                            ((Action) this.callback).run();
                            return UnitResult.INSTANCE;
                        }
                        return suspended;
                    }
                    // For StickerAddSuccess, the snackbar carries the action label under label 1,
                    // and the resume reads its outcome from obj.
                    String message = (String) this.second;
                    String actionLabel = (String) this.first;
                    this.label = 1;
                    result = ayo.p((ayo) this.owner, message, actionLabel, 1,
                            this, 4);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // Any label other than 1 means the message-only snackbar finished. Its outcome
                    // is not read, and only callback runs.
                    if (this.label != 1) {
                        ResultSupport.throwOnFailure(obj);
                        ((Action) this.callback).run();
                        return UnitResult.INSTANCE;
                    }
                    ResultSupport.throwOnFailure(obj);
                    result = obj;
                }
                // Only ActionPerformed opens the gallery. Every outcome then runs callback.
                if ((SnackbarOutcome) result == SnackbarOutcome.ActionPerformed) {
                    IntentHelper.openGallery((Context) this.context);
                }
                ((Action) this.callback).run();
                return UnitResult.INSTANCE;
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                stickerReady: {
                    Object generated;
                    if (this.label != 0) {
                        if (this.label != 1) {
                            ResultSupport.throwOnFailure(obj);
                            result = obj;
                            break stickerReady;
                        }
                        ResultSupport.throwOnFailure(obj);
                        generated = obj;
                    } else {
                        ResultSupport.throwOnFailure(obj);
                        // Variant 4 first runs process on the bitmap and sticker spec under label
                        // 1, then asks shouldDisableSharing under label 2. A resume breaks out of
                        // stickerReady or skips the first call, so no finished step runs twice.
                        ErrorTypeState editorPipeline = ((EditScreenController) this.model).gestureHandler;
                        Bitmap bitmap = (Bitmap) this.context;
                        StickerImageMetadata stickerInfo = (StickerImageMetadata) this.owner;
                        this.label = 1;
                        generated = editorPipeline.process(bitmap, stickerInfo, this);
                        if (generated == suspended) {
                            return suspended;
                        }
                    }
                    StickerImage stickerImage = (StickerImage) generated;
                    EditScreenController editorModel = (EditScreenController) this.model;
                    // With no image, the editor state is reset and StickerAddFailure is posted. The method
                    // then returns without perf logging and without any callback.
                    if (stickerImage == null) {
                        StateFlow2 mutableStateFlow;
                        Object oldState;
                        // Each state update is a retry loop. It rereads the current EditUiState,
                        // builds a changed copy and tries compareAndSet again if another writer
                        // changed the flow in between, so a concurrent update is never overwritten
                        // with a stale copy.
                        do {
                            mutableStateFlow = editorModel.uiState;
                        } while (!mutableStateFlow.compareAndSet(oldState = mutableStateFlow.getValue(),
                                EditUiState.copy((EditUiState) oldState, null, false, 0, false, null, false, null,
                                        false, false, false, false, 0, null, false, true, null, false, null, null,
                                        false, null, false, -2097153, 1)));
                        StateFlow2 stateFlow = editorModel.errorFlow();
                        Object current;
                        // The current error value is read only so compareAndSet can swap it, and
                        // StickerAddFailure replaces whatever was there.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, StickerAddFailure.INSTANCE));
                        return UnitResult.INSTANCE;
                    }
                    this.label = 2;
                    result = editorModel.shouldDisableSharing(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // shouldDisableSharing resumes with a Boolean.
                boolean ready = (Boolean) result;
                EditScreenController editorModel = (EditScreenController) this.model;
                if (ready) {
                    // When ready, the preview is set to a BitmapPreview of the same bitmap that
                    // process received. Both the ready and the not-ready paths log the count
                    // 236308 before returning.
                    editorModel.getSharing().logAction(235963);
                    Object bitmapSource = this.context;
                    StateFlow2 mutableStateFlow;
                    Object oldState;
                    Bitmap bitmap;
                    do {
                        mutableStateFlow = editorModel.uiState;
                        oldState = mutableStateFlow.getValue();
                        bitmap = (Bitmap) bitmapSource;
                    } while (!mutableStateFlow.compareAndSet(oldState,
                            EditUiState.copy((EditUiState) oldState, null, false, 0, false, null, false, null, false,
                                    false, false, false, 0, null, false, true, null, false, null,
                                    new BitmapPreview(bitmap), false, null, false, -69206017, 1)));
                } else {
                    StateFlow2 mutableStateFlow;
                    Object oldState;
                    do {
                        mutableStateFlow = editorModel.uiState;
                    } while (!mutableStateFlow.compareAndSet(oldState = mutableStateFlow.getValue(),
                            EditUiState.copy((EditUiState) oldState, null, false, 0, false, null, false, null, false,
                                    false, false, false, 0, null, false, true, null, false, null, null, false, null,
                                    false, -2097153, 1)));
                    // When not ready, the state gets the same reset as for a missing image, then
                    // the three callbacks go to routeByLocale.
                    editorModel.routeByLocale((kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.second,
                            (kotlin.jvm.functions.Function0) this.first);
                }
                ((EditScreenController) this.model).getSharing().logCount(236308);
                return UnitResult.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The label is saved and throwOnFailure runs once for every label before
                // branching, so a resume can tell which snackbar it came back from.
                int currentLabel = this.label;
                ResultSupport.throwOnFailure(obj);
                snackbarShown: {
                    Object result;
                    if (currentLabel == 0) {
                        // kind is ActionSpec.kind minus 1. A kind of 2 or 3 (giving 1 or 2) shows
                        // the snackbar with an action label, so kind 3 gives 2 and takes that
                        // path. Any other kind, such as 1 giving 0, shows the message alone.
                        int kind = ((ActionSpec) this.owner).kind - 1;
                        if (kind != 1 && kind != 2) {
                            String message = (String) this.first;
                            this.label = 2;
                            if (ayo.p((ayo) this.context, message, null, 1,
                                    this, 6) != suspended) {
                                break snackbarShown;
                            }
                            return suspended;
                        }
                        String message = (String) this.first;
                        String actionLabel = (String) this.second;
                        this.label = 1;
                        result = ayo.p((ayo) this.context, message,
                                actionLabel, 1, this, 4);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        // Label 2 means the message-only snackbar resumed, and its outcome is
                        // skipped.
                        if (currentLabel != 1) {
                            break snackbarShown;
                        }
                        result = obj;
                    }
                    // Only the action snackbar can report ActionPerformed, which forwards
                    // Bad(5) with FALSE to callback.
                    if ((SnackbarOutcome) result == SnackbarOutcome.ActionPerformed) {
                        ((BinaryFunction) this.callback).invoke(new Bad(5), Boolean.FALSE);
                    }
                }
                // This launch is reached by every path that does not suspend, so
                // BitmapContinuation2 starts in the screen model's scope only after the snackbar
                // has produced a result or returned at once.
                CreateStickerFromPromptViewModel screenModel = (CreateStickerFromPromptViewModel) this.model;
                BitmapContinuation2 task = new BitmapContinuation2(screenModel, (szo) null, 20,
                        (float[]) null);
                RuntimeHelpers.launch(screenModel.scope, null, 0, task, 3);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Each case reads the slots back in the order that variant's constructor stored them, so the
     * new job sees the same values in the same slots.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.stateIndex) {
            case 0:
                return new MediaActionJob((ExportState) (this.model), (ayo) (this.owner),
                        (String) (this.second), (String) (this.first), (Action) (this.callback),
                        (Context) (this.context), continuation, 0);
            case 1:
                return new MediaActionJob((IntentEventSource) (this.owner), (Context) (this.context),
                        (BinaryFunction) (this.second), (tba) (this.model), (tbf) (this.callback),
                        (BinaryFunction) (this.first), continuation, 1);

            case 2:
                return new MediaActionJob((ImageLoader) (this.first), (C2paMetadata) (this.model),
                        (C2paMetadata) (this.second), (Bitmap) (this.context), (Uri) (this.owner),
                        (tba) (this.callback), continuation, 2);

            case 3:
                return new MediaActionJob((ExportState) (this.model), (Context) (this.context),
                        (ayo) (this.owner), (String) (this.second), (String) (this.first),
                        (Action) (this.callback), continuation, 3);

            case 4:
                return new MediaActionJob((EditScreenController) (this.model), (Bitmap) (this.context),
                        (StickerImageMetadata) (this.owner), (Action) (this.callback), (Action) (this.second),
                        (Action) (this.first), continuation, 4);

            default:
                return new MediaActionJob((ActionSpec) (this.owner), (ayo) (this.context),
                        (String) (this.first), (String) (this.second), (BinaryFunction) (this.callback),
                        (CreateStickerFromPromptViewModel) (this.model), continuation, 5);
        }
    }

    /**
     * Used for variant 1. The two BinaryFunction handlers go into second and first, and the tba
     * and tbf values go into model and callback.
     */
    public MediaActionJob(IntentEventSource eventSource, Context context, BinaryFunction firstHandler,
            tba valueHandler, tbf tripleHandler, BinaryFunction secondHandler,
            CoroutineContinuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = eventSource;
        this.context = context;
        this.second = firstHandler;
        this.model = valueHandler;
        this.callback = tripleHandler;
        this.first = secondHandler;
    }

    /**
     * Used for variant 2. The loader goes into first, the metadata into model and the source
     * metadata into second, which invokeSuspend lets be null.
     */
    public MediaActionJob(ImageLoader editModel, C2paMetadata metadata, C2paMetadata sourceMetadata,
            Bitmap bitmap, Uri uri, tba resultCallback, CoroutineContinuation continuation,
            int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.first = editModel;
        this.model = metadata;
        this.second = sourceMetadata;
        this.context = bitmap;
        this.owner = uri;
        this.callback = resultCallback;
    }

    public MediaActionJob(ExportState uiState, Context context, ayo snackbarController, String message,
            String actionLabel, Action onDone, CoroutineContinuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.model = uiState;
        this.context = context;
        this.owner = snackbarController;
        this.second = message;
        this.first = actionLabel;
        this.callback = onDone;
    }

    /**
     * Used for variant 4. The three callbacks land in callback, second and first, the order in
     * which routeByLocale later receives them.
     */
    public MediaActionJob(EditScreenController editorModel, Bitmap bitmap, StickerImageMetadata stickerSpec,
            Action firstCallback, Action secondCallback, Action thirdCallback,
            CoroutineContinuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.model = editorModel;
        this.context = bitmap;
        this.owner = stickerSpec;
        this.callback = firstCallback;
        this.second = secondCallback;
        this.first = thirdCallback;
    }
}
