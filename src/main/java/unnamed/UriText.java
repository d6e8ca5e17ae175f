/*
 * A ComposeListScreens value that pairs display text with a uri. It carries the fixed tag URL and
 * a daz span style built for each instance. equals, hashCode and toString all cover text, uri, tag
 * and spanStyle.
 */
package unnamed;

public final class UriText extends ComposeListScreens {
    public final String text;
    public final String uri;
    private final String tag;
    public final daz spanStyle;

    public UriText(String text, String uri) {
        super(null);

        // Every instance builds its own daz from the same constant arguments, with dgh.b among
        // them. Equality between two UriText values therefore also depends on how daz values
        // compare.
        daz immutableAttributes = new daz(0L, 0L, null, null, null, null, null, 0L, null,
            null, null, 0L, dgh.b, null, 61439);
        this.text = text;
        this.uri = uri;
        // The tag is the same for every instance, yet it still takes part in equals and hashCode.
        this.tag = "URL";
        this.spanStyle = immutableAttributes;

    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriText)) {
            return false;
        }
        UriText uriText = (UriText) obj;
        if (!tcj.i(this.text, uriText.text)) {
            return false;
        }
        if (!tcj.i(this.uri, uriText.uri)) {
            return false;
        }
        if (!tcj.i(this.tag, uriText.tag)) {
            return false;
        }
        if (!tcj.i(this.spanStyle, uriText.spanStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four hashes with factor 31. The constructor does not check text or uri, and
        // this method calls hashCode on both, so it needs them to be non-null.
        return (((((this.text.hashCode() * 31) + this.uri.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.spanStyle.hashCode();
    }

    public final String toString() {
        return "UriText(text=" + this.text + ", uri=" + this.uri + ", tag=" + this.tag + ", spanStyle=" + this.spanStyle + ")";
    }
}
