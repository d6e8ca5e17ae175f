/*
 * Runs the edit screen's startup as a suspendable state machine. It logs the navigation params,
 * runs one segmenter check for an internal media source or another for an external one, and folds
 * the result into the UI state in a compare-and-set retry loop. It then obtains a deferred, loads
 * the image on the controller's coroutine context, and either switches to an error state when no
 * image comes back or adjusts the bitmap, attaches it to the editor, awaits the deferred and
 * pushes the first tool. label and the saved fields carry locals across the five suspension
 * points.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ImageInitCoroutine extends SuspendLambda implements Function2 {
    /**
     * Reused across suspensions: it holds the UI state flow before labels 1 and 2, and the
     * original Bitmap before label 4.
     */
    Object savedFlow;
    /**
     * savedViewModel, savedParams and savedInit keep the controller, the state read for
     * compare-and-set and that state as EditUiState across labels 1 and 2; they are cleared before
     * the image load.
     */
    Object savedViewModel;
    Object savedParams;
    Object savedInit;
    /**
     * Holds step, which is 1 whenever it is saved.
     */
    int savedStep;
    /**
     * Restores flag after label 2; a value of 1 means the internal-source check returned false.
     */
    int savedFlag;
    /**
     * Resume point: 0 starts, 1 follows the internal check, 2 the external check, 3 the image
     * load, 4 the size adjustment, and any value above 4 resumes after the await.
     */
    int label;
    /**
     * Holds the CoroutineScope put here by create until the initial state is written, then the
     * deferred that is awaited before the first tool is pushed.
     */
    private Object receiver;
    final EditScreenController viewModel;

    public ImageInitCoroutine(EditScreenController viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke works on a fresh instance from create, seeded with the scope, and starts it with
        // Unit as the first result.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((ImageInitCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every suspending call below is compared with this marker; returning it tells the caller
        // the coroutine has suspended and will be re-entered with a new label.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        // label records the suspension point to resume from
        l1:
        {
            Bitmap image;
            tfu deferred;
            Object adjustResult;

            l2:
            {
                Object loadedImage;

                l3:
                {
                    // State carried between the steps of the loop below
                    int flag = 0;
                    int step = 0;
                    Object uiState = null;
                    Object currentState = null;
                    Object vm = null;
                    StateFlow2 flow = null;
                    CoroutineScope scope = null;
                    Object checkResult2 = null;
                    Object stepResult = null;
                    CoroutineScope receiverScope = null;
                    StateFlow2 uiFlow = null;
                    Object vmObject = null;

                    int nextCase;

                    // The nested label tests pick the resume path: 0 starts over, 1 and 2 restore
                    // the loop's locals, 3 and 4 jump past the loop, and any other value jumps
                    // past everything to the tool push.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        // Resuming after the await: the result is checked, then
                                        // control leaves every block and goes straight to the tool
                                        // push and final state update.
                                        StdlibUtils.throwOnFailure(result);
                                        break l1;
                                    }
                                    // Resumed after the size adjustment
                                    image = (Bitmap) this.savedFlow;
                                    deferred = (tfu) this.receiver;
                                    StdlibUtils.throwOnFailure(result);
                                    adjustResult = result;
                                    break l2;
                                }
                                // Resumed after the image load
                                deferred = (tfu) this.receiver;
                                StdlibUtils.throwOnFailure(result);
                                loadedImage = result;
                                break l3;
                            }
                            // Resume after the external-source check: all loop locals are restored
                            // and nextCase 2 sends checkResult2 to the default branch, which
                            // derives checkFlag.
                            flag = this.savedFlag;
                            step = this.savedStep;
                            uiState = this.savedInit;
                            currentState = this.savedParams;
                            vm = this.savedViewModel;
                            flow = (StateFlow2) this.savedFlow;
                            scope = (CoroutineScope) this.receiver;
                            StdlibUtils.throwOnFailure(result);
                            checkResult2 = result;
                            nextCase = 2;
                        } else {
                            // Resume after the internal-source check: flag is not restored because
                            // case 1 derives it from stepResult.
                            step = this.savedStep;
                            uiState = this.savedInit;
                            currentState = this.savedParams;
                            vm = this.savedViewModel;
                            flow = (StateFlow2) this.savedFlow;
                            scope = (CoroutineScope) this.receiver;
                            StdlibUtils.throwOnFailure(result);
                            stepResult = result;
                            nextCase = 1;
                        }
                    } else {
                        StdlibUtils.throwOnFailure(result);
                        // The scope stored by create is read once here and carried through the
                        // loop as receiverScope.
                        receiverScope = (CoroutineScope) this.receiver;
                        LogBuilder logBuilder0 = EditScreenController.LOG.atInfo().withCode(0x002b4);
                        EditScreenController vm0 = this.viewModel;
                        logBuilder0.log("ViewModel running initialization, editNavParams: %s", vm0.getConfig());
                        // uiFlow and vmObject are what case 0 reads on the first pass and again
                        // after every lost compare-and-set.
                        uiFlow = vm0.uiState;
                        vmObject = vm0;
                        nextCase = 0;
                    }

                    // Retries until the initial UI state update wins the compare-and-set
                    while (true) {
                        boolean checkFlag;
                        l5:
                        {
                            l6:
                            {
                                // nextCase 0 reads the state and may run the internal check, 1
                                // turns that check's Boolean into flag, and any other value turns
                                // the external check's Boolean into checkFlag.
                                switch (nextCase) {
                                    case 0: {
                                        currentState = uiFlow.getValue();
                                        EditUiState initialState = (EditUiState) currentState;
                                        EditScreenController vmCast0 = (EditScreenController) vmObject;
                                        // An internal media source (not external) runs a check on the segmenter's
                                        // dispatcher, and its Boolean result decides flag in case
                                        // 1.
                                        if (!vmCast0.getConfig().editMediaSource.isExternal) {
                                            StickerRepository3 segmenter = vmCast0.segmenter;
                                            if (segmenter == null) {
                                                segmenter = null;
                                            }
                                            // Every live local is saved before the suspending
                                            // call, because on suspension this method returns and
                                            // is re-entered later with label 1.
                                            this.receiver = receiverScope;
                                            this.savedFlow = uiFlow;
                                            this.savedViewModel = vmObject;
                                            this.savedParams = currentState;
                                            this.savedInit = initialState;
                                            this.savedStep = 1;
                                            this.label = 1;
                                            SuspendBlock2 block = new SuspendBlock2(segmenter, null, 13, (float[]) null);
                                            stepResult = CoroutineUtils.withContext(segmenter.dispatcher, block, this);
                                            // When withContext completes without suspending, its
                                            // result is used at once by continuing into case 1
                                            // with the same locals a resume would restore.
                                            if (stepResult != suspended) {
                                                scope = receiverScope;
                                                flow = uiFlow;
                                                vm = vmObject;
                                                uiState = initialState;
                                                step = 1;
                                                nextCase = 1;
                                                continue;
                                            }
                                            return suspended;
                                        }
                                        scope = receiverScope;
                                        flow = uiFlow;
                                        vm = vmObject;
                                        uiState = initialState;
                                        step = 1;
                                        // External media skips the first check, so flag stays 0.
                                        flag = 0;
                                        break;
                                    }
                                    case 1:
                                        // Example: a false result sets flag to 1, which becomes
                                        // hasError true in the new state; true leaves flag at 0.
                                        if (!(Boolean) stepResult) {
                                            flag = 1;
                                            break;
                                        }
                                        flag = 0;
                                        break;
                                    default:
                                        // A false external check sets checkFlag true and jumps
                                        // past the line that clears it; true lands on that line
                                        // and sets it false.
                                        if (!(Boolean) checkResult2) {
                                            checkFlag = true;
                                            break l5;
                                        }
                                        break l6;
                                }
                                EditScreenController vmCast1 = (EditScreenController) vm;
                                // The second check runs only for external media. Otherwise checkFlag
                                // is false.
                                if (vmCast1.getConfig().editMediaSource.isExternal) {
                                    StickerRepository3 segmenter = vmCast1.segmenter;
                                    if (segmenter == null) {
                                        segmenter = null;
                                    }
                                    this.receiver = scope;
                                    this.savedFlow = flow;
                                    this.savedViewModel = vm;
                                    this.savedParams = currentState;
                                    this.savedInit = uiState;
                                    this.savedStep = step;
                                    this.savedFlag = flag;
                                    this.label = 2;
                                    SuspendBlock2 block = new SuspendBlock2(segmenter, null, 12, (boolean[]) null);
                                    checkResult2 = CoroutineUtils.withContext(segmenter.dispatcher, block, this);
                                    if (checkResult2 == suspended) {
                                        return suspended;
                                    }
                                    nextCase = 2;
                                    continue;
                                }
                            }
                            // Reached when the external check returned true, or when the source is
                            // internal and no second check ran.
                            checkFlag = false;
                        }

                        // Build new state
                        boolean isDoneTrue = 1 == step;
                        boolean hasError = 1 == flag;
                        // compareAndSet succeeds only if the flow still holds currentState; on
                        // failure the loop restarts at case 0, which rereads the state and reruns
                        // the segmenter check before trying again.
                        if (flow.compareAndSet(currentState,
                                EditUiState.copy((EditUiState) uiState, null, isDoneTrue, 0, false, null, false, null,
                                false, hasError, checkFlag, false, 0, null, false, false, null, false, null, null,
                                false, null, false, -1539, 1))) {
                            EditScreenController vmCast2 = this.viewModel;
                            StateFlow2 uiStateFlow2 = vmCast2.uiState;
                            // The tip dialog update has its own retry loop, rereading the state on
                            // each pass, since the value can change between the read and the
                            // write.
                            if (((EditUiState) uiStateFlow2.getValue()).showMagicInsertExternalTipDialog) {
                                Object nextState;
                                while (!uiStateFlow2.compareAndSet(nextState = uiStateFlow2.getValue(),
                                        EditUiState.copy((EditUiState) nextState, null, false, 0, false, null, false,
                                        null, false, false, false, false, 0, null, false, false, null, false, null,
                                        null, false, null, false, -2049, 1))) {}
                            }

                            DispatchContext ioDispatcher = vmCast2.coroutineContext;
                            // The deferred returned here stays in receiver through the image load
                            // and is awaited only after the bitmap has been attached to the
                            // editor.
                            deferred = tcj.k(scope, ioDispatcher,
                                    new BitmapContinuation2(vmCast2, null, 4), 2);

                            // Wait for the image to load
                            EditorActionCoroutine action = new EditorActionCoroutine(vmCast2, null, 8);
                            // The saved loop locals are cleared so the image-load suspension keeps
                            // only the deferred.
                            this.receiver = deferred;
                            this.savedFlow = null;
                            this.savedViewModel = null;
                            this.savedParams = null;
                            this.savedInit = null;
                            this.label = 3;
                            loadedImage = CoroutineUtils.withContext(ioDispatcher, action, this);
                            // A result that did not suspend breaks out of the retry loop to the
                            // null check below.
                            if (loadedImage != suspended) {
                                break;
                            }
                            return suspended;
                        }
                        vmObject = vm;
                        uiFlow = flow;
                        receiverScope = scope;
                        nextCase = 0;
                    }
                }

                image = (Bitmap) loadedImage;
                // A null image ends the coroutine here: the state moves to EditorState.ERROR in a
                // retry loop, the loading event is logged, and the deferred is never awaited.
                if (image == null) {
                    EditScreenController.LOG.atWarning().withCode(0x002b7).log("No image found, show error page.");
                    EditScreenController vmCast3 = this.viewModel;
                    StateFlow2 uiStateFlow3;
                    Object currentUiState;
                    do {
                        uiStateFlow3 = vmCast3.uiState;
                    } while (!uiStateFlow3.compareAndSet(currentUiState = uiStateFlow3.getValue(),
                            EditUiState.copy((EditUiState) currentUiState, EditorState.ERROR, false, 2, false, null,
                            false, null, false, false, false, false, 0, null, false, false, null, false, null, null,
                            false, null, false, -8, 1)));
                    this.viewModel.getSyncTracker().logEventWithResult(AnalyticsEvent.EDIT_SCREEN_LOADING, 2);
                    return Unit.INSTANCE;
                }
                EditScreenController.LOG.atInfo().withCode(0x002b5).log("Image is loaded, init the edit page.");
                EditScreenController vmCast4 = this.viewModel;
                BitmapContinuation2 bitmapBlock3 = new BitmapContinuation2(image, null, 3, (byte[]) null);
                // Only the deferred and the original bitmap are kept across this suspension; label
                // 4 restores both.
                this.receiver = deferred;
                this.savedFlow = image;
                this.label = 4;
                // The adjustment runs on the controller's coroutineContext, the same context the
                // image load used.
                adjustResult = CoroutineUtils.withContext(vmCast4.coroutineContext, bitmapBlock3, this);
                if (adjustResult == suspended) {
                    return suspended;
                }
            }

            Bitmap adjusted = (Bitmap) adjustResult;
            // Example: a 4000 x 3000 input adjusted to 2000 x 1500 differs in both sides, so
            // maskResult gets a modified copy; an unchanged size leaves it alone, and a null
            // maskResult stays null.
            if (adjusted.getWidth() != image.getWidth() || adjusted.getHeight() != image.getHeight()) {
                EditScreenController vmCast5 = this.viewModel;
                C2paMetadata c2paStr = vmCast5.maskResult;
                vmCast5.maskResult = c2paStr != null
                    ? C2paMetadata.copy(c2paStr, false, true, false, false, false, false, false, null, false, 1019)
                    : null;
            }
            LogBuilder logBuilder5 = EditScreenController.LOG.atInfo().withCode(0x002b6);
            Integer width0 = new Integer(image.getWidth());
            Integer height0 = new Integer(image.getHeight());
            Integer adjustedWidth = new Integer(adjusted.getWidth());
            logBuilder5.log("adjustImageSize, input imageSize: %d x %d, output imageSize: %d x %d.", width0, height0, adjustedWidth, new Integer(adjusted.getHeight()));
            EditScreenController vmCast6 = this.viewModel;
            // The frame clock takes the view model as a touch handler before the style's error
            // listener, image listener and bitmap are set, and redraws after them.
            vmCast6.getEditorViewModel().getStyle().onError = new ReferenceDispatcher(vmCast6, 0);
            vmCast6.getEditorSession().addHandler(vmCast6);
            vmCast6.getEditorHost().getImageView().listener = vmCast6;
            vmCast6.getEditorHost().getImageView().setBitmap(adjusted);
            vmCast6.getEditorHost().getImageView().reset();
            vmCast6.getEditorSession().advance();
            // Both fields are cleared before the last suspension, so the bitmap and deferred are
            // no longer held in fields while waiting.
            this.receiver = null;
            this.savedFlow = null;
            this.label = 5;
            // The await's value is discarded; on resume, label 5 leads straight to the tool push
            // below.
            if (deferred.await(this) == suspended) {
                return suspended;
            }
        }

        EditScreenController vmCast10 = this.viewModel;
        // Sticker creation pushes the sticker view model's segmentation state as the active tool,
        // while other modes push the view model itself.
        if (vmCast10.getConfig().isStickerCreation) {
            vmCast10.showStickerSegment(false);
            vmCast10.getEditorHost().getToolManager().pushTool(vmCast10.getStickerViewModel().getStickerState());
        } else {
            vmCast10.getEditorHost().getToolManager().pushTool(vmCast10.getStickerViewModel());
        }

        // Update UI state (loading complete)
        StateFlow2 uiStateFlow5 = vmCast10.uiState;
        Object currentUiState5;
        while (!uiStateFlow5.compareAndSet(currentUiState5 = uiStateFlow5.getValue(),
                EditUiState.copy((EditUiState) currentUiState5, null, false, 0, false, null, false, null, false,
                false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
        // The loading event is logged with the same arguments on this path and on the no-image
        // path.
        this.viewModel.getSyncTracker().logEventWithResult(AnalyticsEvent.EDIT_SCREEN_LOADING, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ImageInitCoroutine coroutine = new ImageInitCoroutine(viewModel, continuation);
        // create copies only the controller; the scope arrives as value and is stored in receiver
        // for label 0 to read.
        coroutine.receiver = value;
        return coroutine;
    }
}
