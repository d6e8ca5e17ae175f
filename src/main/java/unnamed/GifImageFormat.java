/*
 * A fixed GIF format value: it hands "image/gif" and "gif" to its superclass and keeps its own
 * copies of both strings, which equals, hashCode and toString use.
 */
package unnamed;

public final class GifImageFormat extends AppConfigHolder {
    private final String mimeType;
    private final String extension;

    public GifImageFormat() {
        super("image/gif", "gif");
        this.mimeType = "image/gif";
        this.extension = "gif";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GifImageFormat)) {
            return false;
        }
        GifImageFormat that = (GifImageFormat) other;
        if (!tcj.i(this.mimeType, that.mimeType)) {
            return false;
        }
        return tcj.i(this.extension, that.extension);
    }

    @Override
    public final int hashCode() {
        // Uses the same two strings as equals, so equal formats hash alike; both are non-null
        // literals set in the constructor.
        return (this.mimeType.hashCode() * 31) + this.extension.hashCode();
    }

    @Override
    public final String toString() {
        return "GifImage(type=" + this.mimeType + ", ext=" + this.extension + ")";
    }
}
