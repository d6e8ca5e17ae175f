/*
 * Carries the one sticker that a delete confirmation is about, fixed when built.
 */
package unnamed;

/** Confirms deleting a sticker. */
public final class StickerConfirmDialog extends ConfirmDialog {
    public final MediaItem sticker;

    public StickerConfirmDialog(MediaItem sticker) {
        this.sticker = sticker;
    }
}
