// Stand-in for Compose's TextLayoutResult: one line of text laid out at a fixed advance per character.
package unnamed;

public class TextLayoutResult {
    public final CharSequence text;
    public final float charWidth;
    public final float lineHeight;
    /** What the layout was made from: its text, in the unspecified colour and font size. */
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(CharSequence text, float charWidth, float lineHeight) {
        this.text = text == null ? "" : text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.layoutInput = new TextLayoutInput(this.text, new TextStyle(16L, 0L));
    }

    /** The box the characters from start to end cover (clamped to the text). */
    public Path getPathForRange(int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        Path path = new Path();
        path.addRect(new CropBounds(from * charWidth, 0f, to * charWidth, lineHeight));
        return path;
    }

    /** A zero-width rectangle before the character at offset (clamped to the text). */
    public CropBounds getCursorRect(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        float x = clamped * charWidth;
        return new CropBounds(x, 0f, x, lineHeight);
    }
}
