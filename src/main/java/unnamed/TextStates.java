package unnamed;

/** Reads a text field's state. */
public final class TextStates {
    private TextStates() {}

    /** The text a state holds (a FeedbackText's text, or the value itself); empty when it holds none. */
    public static CharSequence textOf(btg state) {
        Object value = state.a();
        if (value instanceof FeedbackText) {
            return ((FeedbackText) value).get();
        }
        return value == null ? "" : value.toString();
    }
}
