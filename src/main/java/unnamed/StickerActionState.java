package unnamed;

/** The sticker action dialog: hidden, or deleting. */
public interface StickerActionState {
}
