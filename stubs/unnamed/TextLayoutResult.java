// Stand-in for Compose's TextLayoutResult: one line of text laid out at a fixed advance per character.
package unnamed;

public class TextLayoutResult {
    public final CharSequence text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(CharSequence text, float charWidth, float lineHeight) {
        this.text = text == null ? "" : text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** A zero-width rectangle before the character at offset (clamped to the text). */
    public CropBounds getCursorRect(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        float x = clamped * charWidth;
        return new CropBounds(x, 0f, x, lineHeight);
    }
}
