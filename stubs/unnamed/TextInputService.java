// Stand-in for Compose's platform TextInputService: keeps the last text layout sent to the input method (there is no IME here).
package unnamed;

public class TextInputService {
    public TextLayoutResult lastLayout;

    public void updateTextLayoutResult(TextFieldValue value, OffsetMapping mapping, TextLayoutResult layout, Function1 textToDecoration, Rect innerBounds, Rect decorationBounds) {
        this.lastLayout = layout;
    }
}
