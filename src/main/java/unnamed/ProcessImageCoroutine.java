/*
 * Adds a sticker from a bitmap and its metadata as a suspendable state machine. It first asks the
 * controller whether sharing is disabled, builds a make-sticker bottom sheet state only when it
 * is, then has the gesture handler process the image. The outcome is posted as a success or
 * failure object, and a blank sticker in the active selection clears the segmentation. The UI
 * state is then updated twice with compare-and-set loops; outside sticker creation, the tool is
 * undone and the sticker gallery started between the two updates.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ProcessImageCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the bottom sheet state, or null, across the processing suspension.
     */
    Object savedResult;
    /**
     * 0 starts, 1 resumes after the sharing check, and any other value resumes after processing.
     */
    int label;
    final EditScreenController viewModel;
    final Bitmap bitmap;
    final StickerImageMetadata params;

    public ProcessImageCoroutine(EditScreenController viewModel, Bitmap bitmap,
                               StickerImageMetadata params, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((ProcessImageCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        BlankLayer blankSticker = null;
        Object awaitResult;
        Object bottomSheetState;

        l1:
        {
            Object sharingCheck;
            // Label 1 picks up the sharing result and continues to the processing call; any higher
            // label skips straight past it with the restored bottom sheet state.
            if (i != 0) {
                if (i != 1) {
                    bottomSheetState = this.savedResult;
                    StdlibUtils.throwOnFailure(result);
                    awaitResult = result;
                    break l1;
                }
                StdlibUtils.throwOnFailure(result);
                sharingCheck = result;
            } else {
                StdlibUtils.throwOnFailure(result);
                EditScreenController vmRef = this.viewModel;
                this.label = 1;
                sharingCheck = vmRef.shouldDisableSharing(this);
                if (sharingCheck == suspended) {
                    return suspended;
                }
            }
            // Example: when sharing is disabled (true), the action is logged and a bottom sheet
            // state keeps the bitmap and params; when false, null is passed to the later state
            // copy.
            if ((Boolean) sharingCheck) {
                this.viewModel.getSharing().logAction(235963);
                Bitmap ifBitmap = this.bitmap;
                StickerImageMetadata ifParams = this.params;
                bottomSheetState = new MakeStickerBottomSheetState(ifBitmap, ifParams, 2);
            } else {
                bottomSheetState = null;
            }
            ErrorTypeState gestureHandler = this.viewModel.gestureHandler;
            if (gestureHandler == null) {
                gestureHandler = null;
            }
            Bitmap bitmap = this.bitmap;
            StickerImageMetadata params = this.params;
            // Saved before suspending so that the label 2 resume can restore it.
            this.savedResult = bottomSheetState;
            this.label = 2;
            awaitResult = gestureHandler.process(bitmap, params, this);
            if (awaitResult == suspended) {
                return suspended;
            }
        }

        StickerImage processedImage = (StickerImage) awaitResult;
        EditScreenController editScreenController = this.viewModel;
        // A null processed image means failure; in both cases the outcome object replaces the
        // whole value of the flow from uiState(), rather than a copy of it.
        if (processedImage != null) {
            StateFlow2 stateFlow = editScreenController.uiState();
            Object currentState;
            do {
                currentState = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(currentState, StickerAddSuccess.INSTANCE));
            editScreenController.getSharing().logCount(236307);
        } else {
            StateFlow2 stateFlow = editScreenController.uiState();
            Object currentState;
            do {
                currentState = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(currentState, StickerAddFailure.INSTANCE));
        }

        EditScreenController viewModel = this.viewModel;
        Selectable selection = viewModel.getEditorHost().getImageView().activeSelection;
        OverlayHostView overlayContainer;
        if (selection != null) {
            overlayContainer = selection.getHost();
        } else {
            overlayContainer = null;
        }
        // Only the first BlankLayer among the active selection's overlays matters. With no
        // selection, or no such overlay, blankSticker stays null.
        if (overlayContainer != null) {
            ArrayList list = new ArrayList<>();
            for (Object overlay : overlayContainer.overlays) {
                if (overlay instanceof BlankLayer) {
                    list.add(overlay);
                }
            }
            blankSticker = (BlankLayer) StdlibUtils.firstOrNull(list);
        }

        // When a blank sticker exists, the segmentation is cleared, its completion goes on the undo
        // history and the canvas redraws.
        if (blankSticker != null) {
            ToolCompletion completion = viewModel.getEditorViewModel().getLayout().clearSegmentation();
            if (completion != null) {
                viewModel.getBroadcaster().reset(completion);
            }
            viewModel.getEditorSession().advance();
        }

        // This copy carries bottomSheetState into the UI state before the tool change below.
        StateFlow2 uiState = viewModel.uiState;
        Object current;
        while (!uiState.compareAndSet(current = uiState.getValue(),
                EditUiState.copy((EditUiState) current, null, false, 0, false, null, false, null, false, false, false,
                false, 0, null, false, false, (MakeStickerBottomSheetState) bottomSheetState, false, null, null,
                false, null, false, -4194305, 1))) {}
        // Outside sticker creation, the current tool is left, its edits kept, before the sticker
        // gallery starts.
        if (!viewModel.getConfig().isStickerCreation) {
            viewModel.getEditorHost().getToolManager().undo();
            viewModel.startStickerGallery();
        }
        Object next;
        // The last update uses the same copy arguments as the final update of image
        // initialization.
        while (!uiState.compareAndSet(next = uiState.getValue(),
                EditUiState.copy((EditUiState) next, null, false, 0, false, null, false, null, false, false, false,
                false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies the controller, bitmap and params; the scope value passed in is not kept.
        return new ProcessImageCoroutine(viewModel, bitmap, params, continuation);
    }
}
