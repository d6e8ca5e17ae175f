/*
 * Value type for a gallery source: an id, a file path and a media format, compared field by field.
 */
package unnamed;

public final class Gallery implements SourceType {
    private final String galleryId;
    public final String filepath;
    public final AppConfigHolder mediaFormat;

    public Gallery(String galleryId, String filepath, AppConfigHolder mediaFormat) {
        super();
        this.galleryId = galleryId;
        this.filepath = filepath;
        this.mediaFormat = mediaFormat;
    }

    /**
     * Equal only when the other object is a Gallery and all three fields match under tcj.i,
     * checked in id, path, format order.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Gallery)) {
            return false;
        } else {
            Gallery other = (Gallery) that;
            if (!tcj.i(this.galleryId, other.galleryId)) {
                return false;
            } else if (!tcj.i(this.filepath, other.filepath)) {
                return false;
            } else if (!tcj.i(this.mediaFormat, other.mediaFormat)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the three field hashes with factor 31, as (id*31 + path)*31 + format; each field's
     * hashCode is called directly, so all three must be non-null.
     */
    @Override
    public int hashCode() {
        return (((this.galleryId.hashCode()) * 31
                + (this.filepath.hashCode())) * 31
                + (this.mediaFormat.hashCode()));
    }

    @Override
    public String toString() {
        return "Gallery(id=" + this.galleryId + ", filepath="
                + this.filepath + ", mediaFormat=" + this.mediaFormat + ")";
    }
}
