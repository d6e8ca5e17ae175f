/*
 * Wraps an int so that equality, hash and string form all depend only on that int; the hash is the
 * value itself.
 */
package unnamed;

@ValueClass
public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextHighlightType) && this.value == ((TextHighlightType) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "TextHighlightType(value=" + this.value + ")";
    }
}
