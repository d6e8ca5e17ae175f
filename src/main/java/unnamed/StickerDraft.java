package unnamed;

/** The sticker being drafted, as EditorScreensKt.currentDraft reads it from a state; no member is read. */
public interface StickerDraft {
}
