// Stand-in for Compose's TextFieldValue (invented name FeedbackText): a text, its selection (a packed TextRange) and its composition. dfe is one.
package unnamed;

public class FeedbackText {
    /** The text (a String or an annotated string). */
    public final Object text;
    /** Selection start in the high 32 bits, end in the low 32 bits. */
    public final long selection;
    public final Object composition;
    /** The selection under its other spelling. */
    public final long range;
    /** The text as an annotated string. */
    public final ImageSpec content;

    public FeedbackText() {
        this("", 0L, null);
    }

    /** The text with the cursor at its start. */
    public FeedbackText(Object text) {
        this(text, 0L, null);
    }

    public FeedbackText(Object text, long selection, Object composition) {
        this.text = text == null ? "" : text;
        this.selection = clamp(selection, this.text.toString().length());
        this.composition = composition;
        this.range = this.selection;
        this.content = this.text instanceof ImageSpec ? (ImageSpec) this.text : new ImageSpec(this.text.toString());
    }

    /** Kotlin's default-argument form: bit 1 leaves the text empty, bit 2 the selection at 0, bit 4 no composition. */
    public FeedbackText(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long clamp(long packed, int length) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public String getText() {
        return text.toString();
    }

    public CharSequence get() {
        return text instanceof CharSequence ? (CharSequence) text : text.toString();
    }

    public String value() {
        return getText();
    }

    public int selectionStart() {
        return (int) (selection >> 32);
    }

    public int selectionEnd() {
        return (int) selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedbackText)) {
            return false;
        }
        FeedbackText that = (FeedbackText) other;
        return selection == that.selection && getText().equals(that.getText())
                && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selectionStart() + ".." + selectionEnd() + ")";
    }
}
