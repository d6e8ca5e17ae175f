// Stand-in for Compose's TextLayoutInput: the text and style a layout was made from.
package unnamed;

public final class TextLayoutInput {
    public final CharSequence text;
    public final TextStyle style;

    public TextLayoutInput(CharSequence text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
