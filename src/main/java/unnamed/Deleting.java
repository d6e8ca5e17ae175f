/*
 * Value holder for the state in which one sticker, selectedSticker, is being deleted; equality,
 * hash and toString all come from that sticker alone.
 */
package unnamed;

public final class Deleting implements StickerActionState {
    public final MediaItem selectedSticker;

    public Deleting(MediaItem selectedSticker) {
        this.selectedSticker = selectedSticker;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Deleting)) {
            return false;
        } else {
            Deleting other= (Deleting) o;
            return CoroutineUtils.areEqual(selectedSticker, other.selectedSticker);
        }
    }

    @Override
    public final int hashCode() {
        // Calls selectedSticker.hashCode() directly, so a null sticker throws NullPointerException
        // here.
        return selectedSticker.hashCode();
    }

    @Override
    public final String toString() {
        return "Deleting(selectedSticker=" + selectedSticker + ")";
    }
}
