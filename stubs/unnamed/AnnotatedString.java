// Stand-in for Compose's AnnotatedString (invented name): its text, with no styles; toString is the text.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
