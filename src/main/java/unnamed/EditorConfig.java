package unnamed;

/**
 * The configuration of the sticker editor sheet (StickerEditorContent). Known only as a parameter type.
 */
public interface EditorConfig {
}
