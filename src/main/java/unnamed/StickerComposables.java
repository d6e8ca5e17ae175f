package unnamed;

public final class StickerComposables {
    private StickerComposables() {
    }

    /** ImageGridContainer: shows its texts, icons and buttons (showHeader, enabled, images, imageState, modifier, onImageClick, onImageLongClick) and its content. */
    public static void ImageGridContainer(Object showHeader, Object enabled, Object images, Object imageState, Object modifier, Object onImageClick, Object onImageLongClick, Object p7, brl composer, Object changed) {
        ScreenNodes.show(composer, "ImageGridContainer", new String[] {"showHeader", "enabled", "images", "imageState", "modifier", "onImageClick", "onImageLongClick", "p7", "composer", "changed"}, showHeader, enabled, images, imageState, modifier, onImageClick, onImageLongClick, p7, composer, changed);
    }

    /** StickerGridContainer: shows its texts, icons and buttons (stickers, enabled, stickerState, isEdit, selectCallback, onStickerDelete, onStickerReorder, onStickerSave) and its content. */
    public static void StickerGridContainer(Object stickers, Object enabled, Object stickerState, Object isEdit, Object selectCallback, Object onStickerDelete, Object onStickerReorder, Object onStickerSave, Object p8, brl composer, Object changed) {
        ScreenNodes.show(composer, "StickerGridContainer", new String[] {"stickers", "enabled", "stickerState", "isEdit", "selectCallback", "onStickerDelete", "onStickerReorder", "onStickerSave", "p8", "composer", "changed"}, stickers, enabled, stickerState, isEdit, selectCallback, onStickerDelete, onStickerReorder, onStickerSave, p8, composer, changed);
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
