// Stand-in for Compose's TextSelectionColors (invented name): the selection handle colour and the highlight behind selected text.
package unnamed;

public class TextSelectionColors {
    /** The default: handle 0xFF4286F4, highlight the same at 40% alpha. */
    public static final TextSelectionColors DEFAULT = new TextSelectionColors(Vector2Packed.fromInt(0xFF4286F4), ColorValue.withAlpha(Vector2Packed.fromInt(0xFF4286F4), 0.4f));

    public long handleColor;
    public long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionColors && ((TextSelectionColors) other).handleColor == handleColor
                && ((TextSelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
