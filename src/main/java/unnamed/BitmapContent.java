package unnamed;

/** A sticker whose content is a bitmap made in the editor, with no file or Uri behind it. */
public final class BitmapContent implements SourceType {
    public static final BitmapContent INSTANCE = new BitmapContent();

    @Override
    public String toString() {
        return "BitmapContent";
    }
}
