package unnamed;

/**
 * Which confirmation the sticker screen shows (StickerScreenContent2): deleting an image
 * (ImageConfirmDialog) or a sticker (StickerConfirmDialog); none when null.
 */
public abstract class ConfirmDialog {
}
