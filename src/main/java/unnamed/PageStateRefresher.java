/*
 * Recomputes the editor's page state from the current selection and writes it into the presenter's
 * EditUiState flow. A BitmapSticker maps to STICKER, a CaptionOverlay to CAPTION and anything else
 * to READY. Mode 0 reaches the presenter through a CropEditorController and skips the update while
 * the crop tool or sticker gallery page is showing. Other modes take an ImageEditPresenter
 * directly, skip while its crop tool is enabled, and reject a sticker whose content is not a
 * StickerUri. Both branches write through a compare-and-set retry loop.
 */
package unnamed;

import java.util.Objects;

public final class PageStateRefresher implements ActionCallback {

    private final int mode;
    final Object target;

    public PageStateRefresher(Object target, int mode) {
        // mode: 0 = crop, 1 = editor
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onTriggered() {
        int mode = this.mode;
        Object obj = this.target;
        if (mode != 0) {

            ImageEditPresenter imageEditPresenter = (ImageEditPresenter) obj;
            // While the crop tool is enabled, the state flow is left untouched.
            if (!imageEditPresenter.isCropToolEnabled()) {
                Selectable activeSelection = imageEditPresenter.imageView().activeSelection;
                EditorState pageState;
                if (activeSelection instanceof BitmapSticker) {
                    SourceType sourceType = ((BitmapSticker) activeSelection).content;
                    // A selected sticker must carry a StickerUri; any other content type stops the
                    // refresh with an IllegalStateException naming that type, before the state
                    // flow is touched.
                    if (!(sourceType instanceof StickerUri)) {
                        Objects.toString(sourceType);
                        String msg = "refreshPageState: Invalid sticker source type: " + sourceType.toString();
                        throw new IllegalStateException(msg);
                    }
                    pageState = EditorState.STICKER;
                } else if (activeSelection instanceof CaptionOverlay) {
                    pageState = EditorState.CAPTION;
                } else {
                    pageState = EditorState.READY;
                }

                StateFlow2 editSession = imageEditPresenter.stateFlow;
                // Optimistic update: read the current value, build a copy carrying the new page
                // state, and retry from a fresh read if another writer changed the flow in
                // between, so concurrent changes to other fields are not overwritten with stale
                // values.
                while (true) {
                    EditUiState currentState = (EditUiState) editSession.getValue();
                    // Only pageState is computed here; the remaining arguments are the same on
                    // every attempt.
                    EditUiState editUiStateRefreshed = EditUiState.copy(
                            currentState,
                            pageState,
                            false,
                            0,
                            false,
                            null,
                            false,
                            null,
                            false,
                            false,
                            false,
                            false,
                            0,
                            null,
                            false,
                            false,
                            null,
                            false,
                            null,
                            null,
                            false,
                            null,
                            false,
                            -2,
                            1);

                    if (editSession.compareAndSet(currentState, editUiStateRefreshed)) {
                        break;
                    }
                }
            }
            return;
        }


        CropEditorController controller = (CropEditorController) obj;
        // A refresh while the crop tool or sticker gallery page is showing is dropped, so those
        // pages are not replaced by STICKER, CAPTION or READY.
        if (((EditUiState) controller.getEditorState().getValue()).editPageState != EditorState.CROP_TOOL &&
                ((EditUiState) controller.getEditorState().getValue()).editPageState != EditorState.STICKER_GALLERY) {

            Selectable activeSelection = controller.getDocumentState().activeSelection;
            EditorState pageState;
            // Unlike the presenter branch, this branch does not check a sticker's content type.
            if (activeSelection instanceof BitmapSticker) {
                pageState = EditorState.STICKER;
            } else if (activeSelection instanceof CaptionOverlay) {
                pageState = EditorState.CAPTION;
            } else {
                pageState = EditorState.READY;
            }

            StateFlow2 editSession = controller.getEditorState();
            // This is the same retry loop as above, run against the flow returned by
            // getEditorState, which is the presenter's stateFlow.
            while (true) {
                EditUiState currentState = (EditUiState) editSession.getValue();
                EditUiState editUiStateRefreshed = EditUiState.copy(
                        currentState,
                        pageState,
                        false,
                        0,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        0,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        false,
                        -2,
                        1);

                if (editSession.compareAndSet(currentState, editUiStateRefreshed)) {
                    break;
                }
            }
        }
    }
}
