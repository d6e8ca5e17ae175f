// Stand-in for Compose's BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled) (invented name ValueTextField): a node with the text and its change handler; there is no keyboard.
package unnamed;

public final class ValueTextField {
    private ValueTextField() {
    }

    /** Typed text arrives as a String and goes to onValueChange as a TextFieldValue with the cursor at its end. */
    public static void show(FeedbackText value, tba onValueChange, cda modifier, boolean enabled, String placeholder, brl composer) {
        LayoutNode node = ((bsk) composer).emit("TextField", modifier);
        String text = value == null ? "" : value.text.toString();
        node.text = text.isEmpty() && placeholder != null ? placeholder : text;
        if (enabled) {
            node.onValueChange = typed -> {
                String s = typed instanceof FeedbackText ? ((FeedbackText) typed).text.toString() : String.valueOf(typed);
                return onValueChange.a(new FeedbackText(s, ((long) s.length() << 32) | s.length(), null));
            };
        }
    }
}
