package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * The edit page's state as showEditor reads it: a view over the controller's EditUiState (its
 * uiState flow holds EditUiState). Fields EditUiState has no counterpart for take the plain idle
 * value (no frame or stroke edits); progress maps to inProgress. Undo and redo follow the
 * controller's edit history (its ReplayBroadcaster); feedback follows its feedback client.
 */
public final class EditorUiState {
    public final EditorState toolState;
    public final EditorState previousToolState;
    public final boolean exporting;
    public final boolean currentFrame;
    public final int segmentCount;
    public final boolean strokeModification;
    public final boolean indeterminateProgress;
    public final boolean loadingOverlay;
    public final boolean audioCaption;
    public final MakeStickerBottomSheetState stickerSheet;
    public final Bitmap emojiBitmap;
    public final GboardStickerEdu stickerEdu;
    public final RectF image;
    public final RectF overlayImage;
    public final boolean canvasUnlocked;
    public final boolean motionVectors;
    public final boolean shapeToolRegistered;
    public final boolean currentState;
    public final boolean interactionEnabled;
    public final boolean regionSelection;
    public final boolean undoAvailable;
    public final boolean redoAvailable;
    public final boolean compareAvailable;
    public final boolean saveEnabled;
    public final boolean shareEnabled;
    public final boolean feedbackEnabled;
    public final dfe feedbackText;
    public final boolean feedbackHandlerRegistered;

    public EditorUiState(EditUiState state, EditScreenController controller) {
        toolState = state.editPageState;
        previousToolState = state.currentToolMode;
        // The export job (ImageEditPresenter's save and export) holds the silent-progress flag
        // while it captures and starts the export; the loading overlay shows over it meanwhile.
        exporting = state.isSilentProgress;
        currentFrame = false;
        // The slot that reaches the error page (MessageScreen) carries the error's kind.
        segmentCount = state.editErrorState;
        // The screen shows its top bar (EditScreenContent2 shows the edit toolbar on it).
        strokeModification = state.showTopBar;
        // A silent progress runs without the spinner.
        indeterminateProgress = state.inProgress && !state.isSilentProgress;
        loadingOverlay = state.isSilentProgress;
        audioCaption = false;
        stickerSheet = state.makeStickerBottomSheetState;
        emojiBitmap = state.stickerCreationBitmap;
        stickerEdu = state.fullscreenGboardStickerEdu;
        image = state.cropRectF;
        overlayImage = state.boundaryRectF;
        canvasUnlocked = !state.isInImmersiveMode;
        motionVectors = false;
        // The tool menu's two magic-insert flags (isFlipEnabled, isRotateEnabled), read as showEditor reads
        // the state's fields in their order (after isInImmersiveMode): the tooltip its dismissal closes, and
        // the tool's button.
        shapeToolRegistered = state.showMagicInsertInternalTooltip;
        currentState = state.showTopBar;
        interactionEnabled = !state.inProgress;
        regionSelection = state.isSmartSelectEnabled;
        // The edit history's state, as the broadcaster publishes it after each change.
        UndoRedoState history = (UndoRedoState) ((BooleanFlag) controller.getBroadcaster().handler).getValue();
        undoAvailable = history.canUndo;
        redoAvailable = history.canRedo;
        compareAvailable = state.isMagicInsertButtonVisible;
        saveEnabled = !state.inProgress;
        shareEnabled = !state.inProgress;
        // Feedback can be given once the screen's graph has set the feedback client.
        feedbackEnabled = controller.feedbackClient != null;
        feedbackHandlerRegistered = false;
        FeedbackText text = state.magicInsertText;
        feedbackText = text instanceof dfe ? (dfe) text
                : text == null ? new dfe() : new dfe(text.text, text.selection, text.composition);
    }
}
