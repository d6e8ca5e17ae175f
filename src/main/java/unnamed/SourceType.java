package unnamed;

/** Where a sticker or image comes from: a gallery file (Gallery) or a sticker URI (StickerUri). */
public interface SourceType {
}
