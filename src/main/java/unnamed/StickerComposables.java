package unnamed;

public final class StickerComposables {
    private StickerComposables() {
    }

    /** ImageGridContainer: shows its texts, icons and buttons (showHeader, enabled, images, imageState, modifier, onImageClick, onImageLongClick) and its content. */
    public static void ImageGridContainer(Object showHeader, Object enabled, Object images, Object imageState, Object modifier, Object onImageClick, Object onImageLongClick, Object p7, brl composer, Object changed) {
        ScreenNodes.show(composer, "ImageGridContainer", new String[] {"showHeader", "enabled", "images", "imageState", "modifier", "onImageClick", "onImageLongClick", "p7", "composer", "changed"}, showHeader, enabled, images, imageState, modifier, onImageClick, onImageLongClick, p7, composer, changed);
    }

    /**
     * StickerGridContainer: the stickers, each its image (a click selects it while not editing) and,
     * in edit mode, its delete button (onStickerDelete gets the sticker); save and reorder when given.
     */
    public static void StickerGridContainer(Object stickers, Object enabled, Object stickerState, Object isEdit, Object selectCallback, Object onStickerDelete, Object onStickerReorder, Object onStickerSave, Object p8, brl composer, Object changed) {
        bsk c = (bsk) composer;
        c.emitWith("StickerGrid", cvj.n(cda.g, "stickerGrid"), () -> {
            for (Object item : (java.util.List<?>) stickers) {
                MediaItem sticker = (MediaItem) item;
                Object image = sticker instanceof StickerImage ? ((StickerImage) sticker).image : sticker.getFilePath();
                LayoutNode tile = c.emit("Image", cvj.n(cda.g, "sticker:" + sticker.getId()));
                tile.image = image;
                tile.text = sticker.getFilePath();
                if (!Boolean.TRUE.equals(isEdit) && selectCallback != null && Boolean.TRUE.equals(enabled)) {
                    tile.onClick = (kotlin.jvm.functions.Function0) selectCallback;
                }
                if (Boolean.TRUE.equals(isEdit) && onStickerDelete != null) {
                    LayoutNode delete = c.emit("Button", cvj.n(cda.g, "delete:" + sticker.getId()));
                    delete.text = cvm.b(R.string.delete_button_description, composer);
                    delete.onClick = () -> ((kotlin.jvm.functions.Function1) onStickerDelete).invoke(sticker);
                }
            }
            if (onStickerReorder != null) {
                c.emit("Button", cvj.n(cda.g, "reorder")).onClick = (kotlin.jvm.functions.Function0) onStickerReorder;
            }
            if (onStickerSave != null) {
                c.emit("Button", cvj.n(cda.g, "save")).onClick = (kotlin.jvm.functions.Function0) onStickerSave;
            }
        });
    }

    /** StickerTopBar: shows its texts, icons and buttons (isEditing, isReadOnly, tab, result, items, selectedItems, dialog, onClick, onSelect, inputSession, onTabChange, onDelete, onEdit, onSave, onCancel, onBackClick, onRetry, onDismiss, modifier) and its content. */
    public static void StickerTopBar(Object isEditing, Object isReadOnly, Object tab, Object result, Object items, Object selectedItems, Object dialog, Object onClick, Object onSelect, Object inputSession, Object onTabChange, Object onDelete, Object onEdit, Object onSave, Object onCancel, Object onBackClick, Object onRetry, Object onDismiss, Object modifier, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "StickerTopBar", new String[] {"isEditing", "isReadOnly", "tab", "result", "items", "selectedItems", "dialog", "onClick", "onSelect", "inputSession", "onTabChange", "onDelete", "onEdit", "onSave", "onCancel", "onBackClick", "onRetry", "onDismiss", "modifier", "composer", "changed", "defaults1"}, isEditing, isReadOnly, tab, result, items, selectedItems, dialog, onClick, onSelect, inputSession, onTabChange, onDelete, onEdit, onSave, onCancel, onBackClick, onRetry, onDismiss, modifier, composer, changed, defaults1);
    }

    /** The view mode (show or edit) a state holds. */
    public static ViewMode getEditMode(btg state) {
        return (ViewMode) state.a();
    }

    /** showImageItem: shows its texts, icons and buttons (mediaItem, index, isSelectable, itemClick) and its content. */
    public static void showImageItem(Object mediaItem, Object index, Object isSelectable, Object itemClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "showImageItem", new String[] {"mediaItem", "index", "isSelectable", "itemClick", "composer", "changed"}, mediaItem, index, isSelectable, itemClick, composer, changed);
    }
}
