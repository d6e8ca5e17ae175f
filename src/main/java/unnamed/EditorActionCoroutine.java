/*
 * Runs one of twenty-one short suspendable jobs, chosen by caseIndex, against the single object
 * held in target: indices 0 to 19 each have their own body, and any other index runs a default
 * body that create maps to 20. The targets are editor, segmentation, sticker and project-home
 * objects. invoke never runs this instance directly; it asks create for a fresh copy bound to the
 * same target and index, then starts that copy's invokeSuspend with Unit. Every body is a two-step
 * state machine: on label 0 it does its setup and makes at most one suspending call after setting
 * label to 1, and a later entry with label 1 skips to the code after that call. Most bodies finish
 * by replacing an immutable UI state through a compareAndSet retry loop, and cases 11 and 14
 * launch further instances of this class, with index 1 or 0.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Instant;

import java.util.Objects;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda shared by several editor and sticker screens; {@code caseIndex} selects which body runs.
 */
public final class EditorActionCoroutine extends SuspendLambda implements Function2 {

    /**
     * The one object every body works on. Its real type depends on caseIndex: CropEditorController
     * for 0 to 2, BooleanFlag for 3, EditSegmentationUiStateHandler for 4 to 7,
     * EditScreenController for 8 to 15, SegmenterController for 16, StickerViewModel for 17 to 19
     * and ProjectOnlyHomeViewModel otherwise. create and the bodies cast it without checking, so
     * pairing an index with a different type throws ClassCastException as soon as create or the
     * body runs.
     */
    final Object target;
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to 1 just before
     * the chosen body's one suspending call. A body entered with label 1 treats o as that call's
     * outcome and does not repeat its setup, which is why invoke always runs a freshly created
     * copy whose label is still 0.
     */
    int label;
    /**
     * Chooses the branch in invoke, invokeSuspend and create, and is fixed at construction. Any
     * value outside 0 to 19 takes the default branch everywhere, and create turns it into the
     * literal 20 for the copy it builds.
     */
    private final int caseIndex;

    /**
     * Stores the index and target and passes 2 with completion to SuspendLambda, matching the two
     * parameters of invoke. create uses this overload only for index 3, whose body passes the
     * target to ComposeHelpers.setFlag.
     */
    public EditorActionCoroutine(BooleanFlag booleanFlag, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = booleanFlag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All twenty-one branches are identical. create returns a new instance with completion as
        // its continuation and the same target and index, and that copy, not this one, runs from
        // label 0 with Unit as its input. This instance's label therefore stays 0. The returned
        // value is the body's own result, usually Unit, or COROUTINE_SUSPENDED when the body's
        // call suspended and will resume later.
        switch (this.caseIndex) {
            case 0: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 1: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 2: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 3: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 4: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 5: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 6: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 7: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 8: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 9: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 10: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 11: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 12: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 13: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 14: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 15: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 16: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 17: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 18: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            case 19: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
            default: {
                final Continuation create = this.create(scope, (Continuation)completion);
                final Unit unit = Unit.INSTANCE;
                return ((EditorActionCoroutine)create).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // o is Unit on the first entry and the outcome of the suspended call on resumption. Every
        // branch passes o to ResultKt.throwOnFailure before reading it. A branch then returns
        // Unit, the call's own result (case 8), or COROUTINE_SUSPENDED when its callee suspended,
        // in which case the same instance is re-entered later with label 1.
        final int caseIndex = this.caseIndex;
        final StickerRepository3 noRepository = null;
        switch (caseIndex) {
            case 0: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On a resumed entry only the check on o runs, and control goes straight to the
                // state update. On the first entry label becomes 1 before a 3000 ms delay. If the
                // delay suspends, the body returns here and the update waits for the resumption.
                // If it returns anything else, the update runs immediately in the same call.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                final CropEditorController cropEditorController = (CropEditorController)this.target;
                final StateFlow2 stateFlow = cropEditorController.getEditorState();
                Object current;
                EditUiState updated;
                // Rebuilds the editor state from the value just read, passing -2049 to copy, and
                // retries whenever compareAndSet finds the flow no longer holds that value. A
                // write made by another coroutine between the read and the set is therefore kept
                // rather than overwritten, at the cost of possibly computing the copy more than
                // once. Case 14 launches this body when showMagicInsertInternalTooltip is false.
                do {
                    current = stateFlow.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -2049, 1);
                } while (!stateFlow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            // Same 3000 ms wait and retry loop as case 0, except that -8193 is passed to copy.
            // Case 11 launches this body on the document host right after it switches the editor
            // to the erase tool.
            case 1: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                final CropEditorController cropEditorController = (CropEditorController)this.target;
                final StateFlow2 stateFlow = cropEditorController.getEditorState();
                Object current;
                EditUiState updated;
                do {
                    current = stateFlow.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -8193, 1);
                } while (!stateFlow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            // Same shape as cases 0 and 1: a 3000 ms wait followed by one compareAndSet loop on
            // the editor state, this time passing -4097 to copy.
            case 2: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                final CropEditorController cropEditorController = (CropEditorController)this.target;
                final StateFlow2 stateFlow = cropEditorController.getEditorState();
                Object current;
                EditUiState updated;
                do {
                    current = stateFlow.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -4097, 1);
                } while (!stateFlow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            // Waits 2000 ms rather than 3000, then sets the BooleanFlag target to true through
            // ComposeHelpers.setFlag. No state flow is touched, and when the delay suspends the
            // flag is set only on resumption.
            case 3: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                ComposeHelpers.setFlag((BooleanFlag)this.target, true);
                return Unit.INSTANCE;
            }
            case 4: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)this.target;
                StateFlow2 stateStore;
                Object current;
                EditUiState updated;
                // Waits 3000 ms, then updates the handler's stateStore with -16385. The stateStore
                // field is read again on every pass of the loop, so each retry works on whatever
                // store the handler holds at that moment, not on a copy captured before the loop.
                do {
                    stateStore = editSegmentationUiStateHandler.stateStore;
                    current = stateStore.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -16385, 1);
                } while (!stateStore.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            // Asks the handler's MaskEditor for the segment result. On resumption that result
            // comes from o instead of a new call.
            case 5: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    result = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)this.target;
                    final MaskEditor uiState = editSegmentationUiStateHandler.getUiState();
                    this.label = 1;
                    result = uiState.fetchSegmentResult(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                final ToolCompletion toolCompletion = (ToolCompletion)result;
                // A null ToolCompletion skips handleChangeSegmentationAction. The state update
                // below runs either way and always after the handler call, so any state that call
                // writes is read again by the loop before -3 is applied.
                if (toolCompletion != null) {
                    ((EditSegmentationUiStateHandler)this.target).handleChangeSegmentationAction(toolCompletion);
                }
                final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)this.target;
                StateFlow2 stateStore;
                Object current;
                EditUiState updated;
                do {
                    stateStore = editSegmentationUiStateHandler.stateStore;
                    current = stateStore.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1);
                } while (!stateStore.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            // Identical to case 4, a 3000 ms wait and a retry loop on the handler's stateStore,
            // except that -2049 is passed to copy.
            case 6: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    this.label = 1;
                    if (CoroutineUtils.delay(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)this.target;
                StateFlow2 stateStore;
                Object current;
                EditUiState updated;
                do {
                    stateStore = editSegmentationUiStateHandler.stateStore;
                    current = stateStore.getValue();
                    final EditUiState state = (EditUiState)current;
                    updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -2049, 1);
                } while (!stateStore.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 7: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object runAssistiveSegment;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    runAssistiveSegment = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditSegmentationUiStateHandler editSegmentationUiStateHandler = (EditSegmentationUiStateHandler)this.target;
                    // undoSnapshot runs only on the first entry, before runAssistiveSegment is
                    // called, so a resumption with label 1 does not call it again. Whatever
                    // runAssistiveSegment returns, directly or through o, goes to
                    // handleSegmentRegeneration cast to NullStateHolder. This body writes no state
                    // itself.
                    editSegmentationUiStateHandler.undoSnapshot();
                    final MaskEditor uiState = editSegmentationUiStateHandler.getUiState();
                    this.label = 1;
                    runAssistiveSegment = uiState.runAssistiveSegment(this);
                    if (runAssistiveSegment == suspended) {
                        return suspended;
                    }
                }
                ((EditSegmentationUiStateHandler)this.target).handleSegmentRegeneration((NullStateHolder)runAssistiveSegment);
                return Unit.INSTANCE;
            }
            // This is the only body that returns a value other than Unit. It yields
            // initializeImage's result directly when that call does not suspend, and on resumption
            // returns o itself, after the failure check, so the awaiting caller receives the same
            // value either way.
            case 8: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    return o;
                }
                ResultKt.throwOnFailure(o);
                final EditScreenController editScreenController = (EditScreenController)this.target;
                this.label = 1;
                final Object initializeImage = editScreenController.initializeImage(this);
                if (initializeImage == suspended) {
                    return suspended;
                }
                return initializeImage;
            }
            case 9: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    // Cases 9, 12 and 13 differ only in the repository call: loadStickerPack,
                    // cancelPendingRequests or refreshCache. Each finishes when that call finishes and updates no state.
                    final StickerRepository3 segmenter = editScreenController.segmenter;
                    final StickerRepository3 repository = (segmenter != null) ? segmenter : noRepository;
                    // label is set before the repository call, so the resumed entry returns Unit
                    // without calling it a second time.
                    this.label = 1;
                    if (repository.loadStickerPack(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object withEditorContext;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    withEditorContext = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final Object target = this.target;
                    this.label = 1;
                    withEditorContext = ((EditScreenController)target).withEditorContext(this);
                    if (withEditorContext == suspended) {
                        return suspended;
                    }
                }
                // A null Bitmap from withEditorContext ends the body with no state change. On
                // resumption the bitmap arrives as o.
                final Bitmap bitmap = (Bitmap)withEditorContext;
                if (bitmap != null) {
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    // The tool registry processes the bitmap together with the controller's
                    // maskResult, passing false as the third argument. The resulting C2paMetadata
                    // goes into sticker metadata stamped with the current Instant, which
                    // Objects.requireNonNull checks.
                    final C2paMetadata c2paMetadata = editScreenController.getInfoForReplaceId().toolRegistry.process(editScreenController.maskResult, bitmap, false);
                    final StickerImageMetadata stickerMetadata = new StickerImageMetadata(Objects.requireNonNull(Instant.now()), c2paMetadata, false, false, 2, 51);
                    StateFlow2 uiState;
                    Object current;
                    EditUiState updated;
                    // Publishes a new MakeStickerBottomSheetState holding the bitmap and metadata,
                    // passing -4194305 to copy. Both values are built once, before the loop, so
                    // every retry stores the same metadata and the same timestamp.
                    do {
                        uiState = editScreenController.uiState;
                        current = uiState.getValue();
                        final EditUiState state = (EditUiState)current;
                        updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, new MakeStickerBottomSheetState(bitmap, stickerMetadata, 1), false, null, null, false, null, false, -4194305, 1);
                    } while (!uiState.compareAndSet(current, updated));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The labeled block lets an enabled ERASE feature flag skip the availability check
                // and go straight to the tool switch below it. Otherwise resourceProvider is
                // asked, with label set to 1 first. A direct return is used as is, while on
                // resumption the value is read from the Result wrapper's value field.
                checkAvailability: {
                    Object unavailable;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        unavailable = ((Result)o).value;
                    }
                    else {
                        ResultKt.throwOnFailure(o);
                        final EditScreenController editScreenController = (EditScreenController)this.target;
                        if (editScreenController.featureFlags.isEnabled(EditorFeatures.ERASE)) {
                            break checkAvailability;
                        }
                        final AsyncAction resourceProvider = editScreenController.resourceProvider;
                        final AsyncAction provider = (resourceProvider == null) ? null : resourceProvider;
                        this.label = 1;
                        unavailable = provider.execute(this);
                        if (unavailable == suspended) {
                            return suspended;
                        }
                    }
                    // A failed check counts as unavailable.
                    if ((Boolean)((unavailable instanceof kotlin.Result.Failure) ? Boolean.TRUE : unavailable)) {
                        // A true answer, or a failure, logs the message, copies the state with
                        // true and the integers -1 and 0, and returns without opening the tool or
                        // launching anything. A false answer falls through the block to the same
                        // tool switch that an enabled flag reaches.
                        EditScreenController.LOG.atInfo().withSiteId(700).log("Erase is unavailable for the user.");
                        final EditScreenController editScreenController = (EditScreenController)this.target;
                        StateFlow2 uiState;
                        Object current;
                        EditUiState updated;
                        do {
                            uiState = editScreenController.uiState;
                            current = uiState.getValue();
                            final EditUiState state = (EditUiState)current;
                            updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, true, -1, 0);
                        } while (!uiState.compareAndSet(current, updated));
                        return Unit.INSTANCE;
                    }
                }
                final EditScreenController editScreenController = (EditScreenController)this.target;
                final CropEditorController editorViewModel = editScreenController.getStickerViewModel();
                final ImageEditPresenter editor = editorViewModel.editor;
                // The order is fixed. First the editor's crop rect is updated with true and the
                // sticker loader's loading is cleared, then the new tool state is published, then
                // pushTool runs. pushTool therefore receives the sticker state after the switch
                // has been published.
                editor.updateCropRect(true);
                editor.stickerLoader().clearLoading();
                final StateFlow2 stateFlow = editorViewModel.getEditorState();
                Object current;
                EditUiState updated;
                do {
                    current = stateFlow.getValue();
                    final EditUiState state = (EditUiState)current;
                    final EditorState eraseTool = EditorState.ERASE_TOOL;
                    // ERASE_TOOL goes into both EditorState arguments that copy accepts, with
                    // -131074, so one successful compareAndSet changes both together and no reader
                    // sees only one of them updated.
                    updated = EditUiState.copy(state, eraseTool, false, 0, false, null, false, null, false, false, false, false, 0, eraseTool, false, false, null, false, null, null, false, null, false, -131074, 1);
                } while (!stateFlow.compareAndSet(current, updated));
                editorViewModel.getDrawState().pushTool(editorViewModel.getStickerState());
                // launch does not wait, so this body returns while the launched case 1 body counts
                // its 3000 ms. Unlike case 14, the follow-up is started on every entry to the
                // erase tool, whatever the tooltip flag holds.
                CoroutineUtils.launch(editorViewModel.getDocumentHost(), null, 0, new EditorActionCoroutine(editorViewModel, (Continuation)null, 1, (byte[])null), 3);
                // The action is logged only after the tool switch and the launch, and only on this
                // path. The unavailable path returns before reaching it.
                editScreenController.getSharing().logAction(269956);
                return Unit.INSTANCE;
            }
            case 12: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    final StickerRepository3 segmenter = editScreenController.segmenter;
                    final StickerRepository3 repository = (segmenter != null) ? segmenter : noRepository;
                    this.label = 1;
                    if (repository.cancelPendingRequests(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    final StickerRepository3 segmenter = editScreenController.segmenter;
                    final StickerRepository3 repository = (segmenter != null) ? segmenter : noRepository;
                    this.label = 1;
                    if (repository.refreshCache(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 11 with the MAGIC_INSERT flag, MAGIC_INSERT_TOOL and a separate log
            // message and action id. The difference is at the end: the delayed case 0 follow-up is
            // launched only when the tooltip flag is false.
            case 14: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                checkAvailability: {
                    Object unavailable;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(o);
                        unavailable = ((Result)o).value;
                    }
                    else {
                        ResultKt.throwOnFailure(o);
                        final EditScreenController editScreenController = (EditScreenController)this.target;
                        if (editScreenController.featureFlags.isEnabled(EditorFeatures.MAGIC_INSERT)) {
                            break checkAvailability;
                        }
                        final AsyncAction resourceProvider = editScreenController.resourceProvider;
                        final AsyncAction provider = (resourceProvider == null) ? null : resourceProvider;
                        this.label = 1;
                        unavailable = provider.execute(this);
                        if (unavailable == suspended) {
                            return suspended;
                        }
                    }
                    // A failed check counts as unavailable.
                    if ((Boolean)((unavailable instanceof kotlin.Result.Failure) ? Boolean.TRUE : unavailable)) {
                        // Same unavailable path as case 11: it logs, copies the state with true,
                        // -1 and 0, and returns before any tool change or action log.
                        EditScreenController.LOG.atInfo().withSiteId(701).log("Magic insert is unavailable for the user.");
                        final EditScreenController editScreenController = (EditScreenController)this.target;
                        StateFlow2 uiState;
                        Object current;
                        EditUiState updated;
                        do {
                            uiState = editScreenController.uiState;
                            current = uiState.getValue();
                            final EditUiState state = (EditUiState)current;
                            updated = EditUiState.copy(state, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, true, -1, 0);
                        } while (!uiState.compareAndSet(current, updated));
                        return Unit.INSTANCE;
                    }
                }
                final EditScreenController editScreenController = (EditScreenController)this.target;
                final CropEditorController editorViewModel = editScreenController.getStickerViewModel();
                final ImageEditPresenter editor = editorViewModel.editor;
                editor.updateCropRect(true);
                editor.stickerLoader().clearLoading();
                final StateFlow2 stateFlow = editorViewModel.getEditorState();
                Object current;
                EditUiState updated;
                do {
                    current = stateFlow.getValue();
                    final EditUiState state = (EditUiState)current;
                    final EditorState magicInsertTool = EditorState.MAGIC_INSERT_TOOL;
                    // Both EditorState arguments become MAGIC_INSERT_TOOL in one retry loop with
                    // -131074. This is the same integer case 11 uses, so the two tool switches
                    // differ only in the state value they set.
                    updated = EditUiState.copy(state, magicInsertTool, false, 0, false, null, false, null, false, false, false, false, 0, magicInsertTool, false, false, null, false, null, null, false, null, false, -131074, 1);
                } while (!stateFlow.compareAndSet(current, updated));
                editorViewModel.getDrawState().pushTool(editorViewModel.getStickerState());
                // Reads the state after the switch above, so showMagicInsertInternalTooltip reflects the value just
                // published. If it is already true, no delayed update is scheduled.
                if (!((EditUiState)editorViewModel.getEditorState().getValue()).showMagicInsertInternalTooltip) {
                    CoroutineUtils.launch(editorViewModel.getDocumentHost(), null, 0, new EditorActionCoroutine(editorViewModel, null, 0), 3);
                }
                // Reached only on the path that opened the tool, after the optional launch, so the
                // action log never precedes the state switch.
                editScreenController.getSharing().logAction(269949);
                return Unit.INSTANCE;
            }
            case 15: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object withEditorContext;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    withEditorContext = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    this.label = 1;
                    withEditorContext = editScreenController.withEditorContext(this);
                    if (withEditorContext == suspended) {
                        return suspended;
                    }
                }
                // Only a non-null bitmap changes state. The editor state becomes
                // STICKER_CREATION_PREVIEW and the bitmap is placed in the copy with -33554434. A
                // null result ends the body with the state unchanged.
                final Bitmap bitmap = (Bitmap)withEditorContext;
                if (bitmap != null) {
                    final EditScreenController editScreenController = (EditScreenController)this.target;
                    StateFlow2 uiState;
                    Object current;
                    EditUiState updated;
                    do {
                        uiState = editScreenController.uiState;
                        current = uiState.getValue();
                        final EditUiState state = (EditUiState)current;
                        updated = EditUiState.copy(state, EditorState.STICKER_CREATION_PREVIEW, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, bitmap, null, false, null, false, -33554434, 1);
                    } while (!uiState.compareAndSet(current, updated));
                }
                return Unit.INSTANCE;
            }
            // Runs initSegmenter on the SegmenterController and finishes when that call finishes.
            // The body returns Unit and discards whatever initSegmenter returns.
            case 16: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final SegmenterController segmenterController = (SegmenterController)this.target;
                    this.label = 1;
                    if (segmenterController.initSegmenter(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    result = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                    final StickerRepository3 modelRepository = stickerViewModel.modelRepository;
                    final StickerRepository3 repository = (modelRepository != null) ? modelRepository : noRepository;
                    this.label = 1;
                    // The dialog flag is read from the view model's modelRepository. On resumption
                    // it arrives as o.
                    result = repository.isModelDownloadConfirmationDialogShown(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                final Boolean dialogShown = (Boolean)result;
                dialogShown.booleanValue();
                // The same Boolean is logged and then stored in StickerUiState with 47 as the
                // integer argument. The flag is read once, before the loop, so every retry stores
                // that value.
                StickerViewModel.LOG.atInfo().withSiteId(754).log("modelDownloadConfirmationDialogShown: %s", dialogShown);
                final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                StateFlow2 uiState;
                Object current;
                StickerUiState updated;
                do {
                    uiState = stickerViewModel.uiState;
                    current = uiState.getValue();
                    final StickerUiState state = (StickerUiState)current;
                    updated = StickerUiState.copy(state, false, null, null, dialogShown, 47);
                } while (!uiState.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 18: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                }
                else {
                    ResultKt.throwOnFailure(o);
                    // Logs the categories use case, then builds the pipeline over the feed
                    // repository's local category flow: one FlowOperator stage with 7, a second
                    // with 16, and a MappedFlowIterator bound to the view model. The result event
                    // is logged between the two FlowOperator stages. appSupport.primary and
                    // appSupport.secondary must be a SyncStatusTracker and a FeedRepository for
                    // the casts to hold.
                    final Object viewModel = this.target;
                    final AnalyticsEvent useCase = AnalyticsEvent.GET_FEED_CATEGORIES_USE_CASE;
                    final AppSupport appSupport = ((StickerViewModel)viewModel).appSupport;
                    final SyncStatusTracker syncStatusTracker = (SyncStatusTracker)appSupport.primary;
                    syncStatusTracker.logEvent(useCase);
                    final Flow categories = ((FeedRepository)appSupport.secondary).localSource.observeCategories();
                    final FlowOperator firstStep = new FlowOperator(categories, 7);
                    syncStatusTracker.logEventWithResult(useCase, 2);
                    final FlowOperator secondStep = new FlowOperator(firstStep, 16);
                    final Flow flow = new MappedFlowIterator(secondStep, viewModel, 3);
                    final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(viewModel, 2);
                    this.label = 1;
                    // The LambdaDispatcher bound to the view model receives what the pipeline
                    // emits. The body returns Unit only after collect returns, so it stays
                    // suspended for as long as the collection runs.
                    if (flow.collect(lambdaDispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(o);
                    result = o;
                }
                else {
                    ResultKt.throwOnFailure(o);
                    final Object target = this.target;
                    this.label = 1;
                    result = ((StickerViewModel)target).errorPanelDetector.detect(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The detector result is tested in a fixed order: SuccessState, then
                // NoInternetState, then TimeoutState, then PermissionState, with a last branch for
                // anything else. SuccessState sets the first flag true with 61. Each of the other
                // branches sets it false, stores its own resource id and uses 55.
                final ErrorPanel errorPanel = (ErrorPanel)result;
                if (CoroutineUtils.areEqual(errorPanel, SuccessState.INSTANCE)) {
                    final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                    StateFlow2 uiState;
                    Object current;
                    do {
                        uiState = stickerViewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(), StickerUiState.copy((StickerUiState)current, true, null, null, null, 61)));
                }
                else if (CoroutineUtils.areEqual(errorPanel, NoInternetState.INSTANCE)) {
                    final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                    StateFlow2 uiState;
                    Object current;
                    do {
                        uiState = stickerViewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(), StickerUiState.copy((StickerUiState)current, false, null, 2131886407, null, 55)));
                }
                else if (CoroutineUtils.areEqual(errorPanel, TimeoutState.INSTANCE)) {
                    final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                    StateFlow2 uiState;
                    Object current;
                    do {
                        uiState = stickerViewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(), StickerUiState.copy((StickerUiState)current, false, null, 2131886412, null, 55)));
                }
                else {
                    // Any result other than the four named states reaches the last branch and gets
                    // that branch's resource id. A detector outcome added later is therefore shown
                    // with that message until it is given a branch of its own here.
                    final boolean permissionMissing = CoroutineUtils.areEqual(errorPanel, PermissionState.INSTANCE);
                    final StickerViewModel stickerViewModel = (StickerViewModel)this.target;
                    if (permissionMissing) {
                        StateFlow2 uiState;
                        Object current;
                        do {
                            uiState = stickerViewModel.uiState;
                        } while (!uiState.compareAndSet(current = uiState.getValue(), StickerUiState.copy((StickerUiState)current, false, null, 2131886402, null, 55)));
                    }
                    else {
                        StateFlow2 uiState;
                        Object current;
                        do {
                            uiState = stickerViewModel.uiState;
                        } while (!uiState.compareAndSet(current = uiState.getValue(), StickerUiState.copy((StickerUiState)current, false, null, 2131886413, null, 55)));
                    }
                }
                return Unit.INSTANCE;
            }
            // label is read into a local before the failure check, and only an entry with label 0
            // starts work. That work collects the home repository's loadAllProjects flow through
            // FlowUtils2.collectLatest, handing it a CatchUpStep bound to the view model. A
            // resumed entry returns Unit once that collection has finished.
            default: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final int label = this.label;
                ResultKt.throwOnFailure(o);
                if (label == 0) {
                    final ProjectOnlyHomeViewModel projectOnlyHomeViewModel = (ProjectOnlyHomeViewModel)this.target;
                    final ProjectImageRepository homeRepository = projectOnlyHomeViewModel.homeRepository;
                    final kotlinx.coroutines.flow.Flow projectsStream = ((homeRepository == null) ? null : homeRepository).loadAllProjects();
                    final CatchUpStep catchUpStep = new CatchUpStep(projectOnlyHomeViewModel, null, 6);
                    this.label = 1;
                    if (FlowUtils2.collectLatest(projectsStream, catchUpStep, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Builds the copy that invoke runs: the same target and caseIndex, the given continuation
        // and label 0. Each branch calls the constructor whose first parameter type matches the
        // target type expected for that index, so this cast is where a mismatched target fails
        // first. The index passed is a literal, which is how an out-of-range caseIndex becomes 20.
        switch (this.caseIndex) {
            case 0: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((CropEditorController)receiver, continuation, 0);
            }
            case 1: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((CropEditorController)receiver, continuation, 1, (byte[])null);
            }
            case 2: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((CropEditorController)receiver, continuation, 2, (char[])null);
            }
            case 3: {
                return new EditorActionCoroutine((BooleanFlag)this.target, continuation, 3);
            }
            case 4: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditSegmentationUiStateHandler)receiver, continuation, 4);
            }
            case 5: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditSegmentationUiStateHandler)receiver, continuation, 5, (byte[])null);
            }
            case 6: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditSegmentationUiStateHandler)receiver, continuation, 6, (char[])null);
            }
            case 7: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditSegmentationUiStateHandler)receiver, continuation, 7, (short[])null);
            }
            case 8: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 8);
            }
            case 9: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 9, (byte[])null);
            }
            case 10: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 10, (char[])null);
            }
            case 11: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 11, (short[])null);
            }
            case 12: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 12, (int[])null);
            }
            case 13: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 13, (boolean[])null);
            }
            case 14: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 14, (float[])null);
            }
            case 15: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((EditScreenController)receiver, continuation, 15, (byte[][])null);
            }
            case 16: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((SegmenterController)receiver, continuation, 16);
            }
            case 17: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((StickerViewModel)receiver, continuation, 17);
            }
            case 18: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((StickerViewModel)receiver, continuation, 18, (byte[])null);
            }
            case 19: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((StickerViewModel)receiver, continuation, 19, (char[])null);
            }
            default: {
                final Object receiver = this.target;
                return new EditorActionCoroutine((ProjectOnlyHomeViewModel)receiver, continuation, 20);
            }
        }
    }

    /**
     * This constructor and the ones after it differ only in the declared type of the first
     * parameter and in an optional trailing array parameter. Each stores the same two fields and
     * passes 2 with completion to SuspendLambda. The array only decides which overload is chosen,
     * which is why create passes nulls cast to a specific array type.
     */
    public EditorActionCoroutine(CropEditorController cropEditorController, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = cropEditorController;
    }

    public EditorActionCoroutine(CropEditorController cropEditorController, Continuation completion, int caseIndex, byte[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = cropEditorController;
    }

    public EditorActionCoroutine(CropEditorController cropEditorController, Continuation completion, int caseIndex, char[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = cropEditorController;
    }

    /**
     * Overloads for indices 4 to 7, whose bodies use the handler's stateStore or its MaskEditor.
     */
    public EditorActionCoroutine(EditSegmentationUiStateHandler handler, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public EditorActionCoroutine(EditSegmentationUiStateHandler handler, Continuation completion, int caseIndex, byte[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public EditorActionCoroutine(EditSegmentationUiStateHandler handler, Continuation completion, int caseIndex, char[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    public EditorActionCoroutine(EditSegmentationUiStateHandler handler, Continuation completion, int caseIndex, short[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = handler;
    }

    /**
     * Overloads for indices 8 to 15. Cases 11 and 14 read featureFlags, resourceProvider and
     * uiState from this target, and cases 9, 12 and 13 read its segmenter.
     */
    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, byte[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, char[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, float[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, int[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, short[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, boolean[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    public EditorActionCoroutine(EditScreenController controller, Continuation completion, int caseIndex, byte[][] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    /**
     * Used only for index 16, whose body calls initSegmenter on this target.
     */
    public EditorActionCoroutine(SegmenterController segmenterController, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = segmenterController;
    }

    /**
     * Overloads for indices 17 to 19. Each of those bodies reads a different field of the view
     * model: modelRepository, appSupport or errorPanelDetector.
     */
    public EditorActionCoroutine(StickerViewModel stickerViewModel, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = stickerViewModel;
    }

    public EditorActionCoroutine(StickerViewModel stickerViewModel, Continuation completion, int caseIndex, byte[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = stickerViewModel;
    }

    public EditorActionCoroutine(StickerViewModel stickerViewModel, Continuation completion, int caseIndex, char[] overloadMarker) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = stickerViewModel;
    }

    /**
     * Used for the default index 20, whose body reads homeRepository from this view model.
     */
    public EditorActionCoroutine(ProjectOnlyHomeViewModel homeViewModel, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = homeViewModel;
    }
}
