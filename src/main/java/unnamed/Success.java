/*
 * Result of a completed image creation that holds the image, its format and the creation metadata;
 * two results are equal only when all three match under tcj.i.
 */
package unnamed;

public final class Success extends MediaHelper {
    public final rfx image;
    public final ImageFormat mediaFormat;
    public final CreationImageMetadata metadata;

    public Success(rfx image, ImageFormat mediaFormat, CreationImageMetadata metadata) {
        super((char[]) null);
        this.image = image;
        this.mediaFormat = mediaFormat;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!tcj.i(image, other.image)) {
            return false;
        }
        if (!tcj.i(mediaFormat, other.mediaFormat)) {
            return false;
        }
        if (!tcj.i(metadata, other.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (image*31 + format)*31 + metadata; it calls hashCode on
        // each field directly, so all three must be non-null.
        return (image.hashCode() * 31 + mediaFormat.hashCode()) * 31 + metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(image=" + image + ", mediaFormat=" + mediaFormat + ", metadata=" + metadata + ")";
    }
}
