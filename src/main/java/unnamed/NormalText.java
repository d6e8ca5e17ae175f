/*
 * A ComposeListScreens value that wraps one string; equality, hash and toString all depend on that
 * string alone.
 */
package unnamed;

public final class NormalText extends ComposeListScreens {
    public final String text;

    public NormalText(String text) {
        super(null);
        // Throws NullPointerException for null, so text is never null and hashCode can rely on it.
        text.getClass();
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalText)) {
            return false;
        }
        NormalText normalText = (NormalText) obj;
        if (!tcj.i(this.text, normalText.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "NormalText(text=" + this.text + ")";
    }
}
