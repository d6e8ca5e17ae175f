/*
 * Result that keeps the source media as it was, compared by that source.
 */
package unnamed;

public final class OriginalImage
implements PrepareResult {
    public final MediaItem source;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OriginalImage)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.source, ((OriginalImage)object).source);
    }

    public OriginalImage(MediaItem mediaItem) {
        MediaItem mediaItem2 = mediaItem;
        // getClass throws NullPointerException for a null source, so a constructed instance always
        // has a source.
        mediaItem.getClass();
        this.source = mediaItem2;
    }

    public final int hashCode() {
        // Because the source is non-null after construction, hashCode does not throw here.
        return this.source.hashCode();
    }

    public final String toString() {
        return "Original(source=" + this.source + ")";
    }
}
