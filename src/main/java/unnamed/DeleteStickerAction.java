/*
 * ProjectDeleteAction that wraps a single sticker item, with equality and hashing handed entirely
 * to that item.
 */
package unnamed;

public final class DeleteStickerAction implements ProjectDeleteAction {
    public final MediaItem selectedSticker;

    public DeleteStickerAction(MediaItem selectedSticker) {
        this.selectedSticker = selectedSticker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteStickerAction)) return false;
        return CoroutineUtils.areEqual(this.selectedSticker, ((DeleteStickerAction) other).selectedSticker);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the sticker directly, so a null sticker throws NullPointerException
        // here.
        return this.selectedSticker.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteSticker(selectedSticker=" + this.selectedSticker + ")";
    }
}
