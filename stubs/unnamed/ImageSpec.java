// Stand-in for Compose's AnnotatedString (invented name ImageSpec; AnnotatedString is its other spelling): a text with no spans.
package unnamed;

public class ImageSpec extends AnnotatedString implements CharSequence {
    public final String text;

    public ImageSpec(String text) {
        this.text = text == null ? "" : text;
    }

    /** subSequence as an annotated string. */
    public ImageSpec slice(int start, int end) {
        return new ImageSpec(text.substring(start, end));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return slice(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSpec && text.equals(((ImageSpec) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
