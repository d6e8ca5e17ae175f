/*
 * Draws one page of the pager, chosen by page index. The image page gets the image grid with the
 * captured image list, state and callbacks, the sticker page gets the sticker grid, and any other
 * index emits an empty group. Both grids receive the same enabled flag and padding. The sticker
 * branch derives edit mode from the flag and keeps one remembered selection callback across
 * recompositions.
 */
package unnamed;

import java.util.List;

/** Page content of the pager: shows either the image grid or the sticker grid. */
public final class StickerPickerContent implements ComposableContent2 {
    public final boolean showHeader;
    public final boolean isEnabled;
    public final List images;
    public final StateHolder imageState;
    public final PaddingValues modifier;
    public final Function1 onImageClick;
    public final Function1 onImageLongClick;
    public final List stickers;
    public final StateHolder stickerState;
    public final ErrorTypeState stickerSelection;
    public final Function1 onStickerDelete;
    public final Action onStickerReorder;
    public final Action onStickerSave;
    public final BooleanFlag editMode;

    public StickerPickerContent(boolean showHeader, boolean isEnabled, List images, StateHolder imageState,
            PaddingValues modifier, Function1 onImageClick, Function1 onImageLongClick, List stickers,
            StateHolder stickerState, ErrorTypeState stickerSelection, Function1 onStickerDelete,
            Action onStickerReorder, Action onStickerSave, BooleanFlag editMode) {
        this.showHeader = showHeader;
        this.isEnabled = isEnabled;
        this.images = images;
        this.imageState = imageState;
        this.modifier = modifier;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.stickers = stickers;
        this.stickerState = stickerState;
        this.stickerSelection = stickerSelection;
        this.onStickerDelete = onStickerDelete;
        this.onStickerReorder = onStickerReorder;
        this.onStickerSave = onStickerSave;
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int dirty = (Integer) obj4;
        // When the page bits are unset, stores 32 if the page index changed since the last
        // composition, else 16.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            PaddingValues modifier = this.modifier;
            boolean enabled = this.isEnabled;
            // Each branch opens its own replace group with a distinct key, so moving between pages
            // never reuses the other branch's remembered slots.
            if (page == StickerTab.IMAGES.index) {
                composer.startReplaceGroup(-1204953210);
                StickerComposables.ImageGridContainer(this.showHeader, enabled, this.images, this.imageState, modifier,
                        this.onImageClick, this.onImageLongClick, null, composer, 0);
                composer.endReplaceGroup();
            } else if (page == StickerTab.STICKERS.index) {
                ErrorTypeState stickerSelection = this.stickerSelection;
                composer.startReplaceGroup(-1204521225);
                // Edit mode is true only when the flag's mode equals ViewMode.EDIT; any other mode
                // shows the grid in normal mode.
                boolean isEdit = StickerComposables.getEditMode(this.editMode) == ViewMode.EDIT;
                boolean selectionChanged = composer.changedInstance(stickerSelection);
                Object selectCallback = composer.rememberedValue();
                // The selection callback is rebuilt only when the selection state instance changed
                // or nothing was remembered yet; otherwise the same ActionDispatcher is passed
                // again, so the grid sees a stable callback.
                if (selectionChanged || selectCallback == ComposerEmpty.INSTANCE) {
                    selectCallback = new ActionDispatcher(stickerSelection, 6);
                    composer.updateRememberedValue(selectCallback);
                }
                // Here the padding is applied as a modifier, while the image grid receives it as a
                // separate argument.
                StickerComposables.StickerGridContainer(this.stickers, enabled, this.stickerState, isEdit,
                        (Action) selectCallback, this.onStickerDelete, this.onStickerReorder, this.onStickerSave,
                        PaddingModifiers.withPadding(Modifier.Default, modifier), composer, 0);
                composer.endReplaceGroup();
            } else {
                // Unknown page indexes still open and close a group so the group structure stays
                // balanced.
                composer.startReplaceGroup(-1203909719);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
