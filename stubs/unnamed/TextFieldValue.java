// Stand-in for Compose's TextFieldValue / TextFieldCharSequence (invented name): text, selection (a packed
// TextRange), composition, and the extras the callers pass.
package unnamed;

import java.util.Objects;

public class TextFieldValue {
    public final Object text;
    public final long selection;
    public final TextRange composition;
    public final Object annotations;
    public final Object composingRange;
    public final Object key;

    public TextFieldValue(Object text, Object selection, Object composition) {
        this(text, selection, composition, null, null, null, 0);
    }

    public TextFieldValue(Object text, Object selection, Object composition, Object annotations, Object composingRange, Object key, Object mask) {
        this.text = text == null ? "" : text;
        // Unlike Compose's TextFieldValue, which coerces selection and composition into 0..text
        // length, this stub stores them unchecked, and a selection that is not a Number becomes 0.
        this.selection = selection instanceof Number ? ((Number) selection).longValue() : 0L;
        this.composition = composition instanceof TextRange ? (TextRange) composition
                : composition instanceof Number ? new TextRange(composition) : null;
        this.annotations = annotations;
        this.composingRange = composingRange;
        this.key = key;
    }

    public TextFieldValue() {
        this("", 0L, null);
    }

    /** copy(text, selection, composition): a set mask bit (1 text, 2 selection, 4 composition) keeps that value. */
    public static TextFieldValue copy$default(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null, value.annotations, value.composingRange, value.key, 0);
    }

    /** same text, selection and composition */
    public boolean isSameAs(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return text.toString().contentEquals(value.text.toString()) && selection == value.selection
                && Objects.equals(composition, value.composition);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
