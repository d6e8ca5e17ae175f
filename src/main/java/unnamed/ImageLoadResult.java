/*
 * Pairs a loaded bitmap with the C2PA metadata read with it, which may be null. equals compares
 * both fields through CoroutineUtils.equal, and hashCode matches it: the image's hash times 31,
 * plus the metadata's hash or 0 when the metadata is null. For example, an image hash of 2 with no
 * metadata gives 62. hashCode requires a non-null image.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageLoadResult {
    public final Bitmap image;
    public final C2paMetadata initialC2paMetadata;

    public ImageLoadResult(Bitmap bitmap, C2paMetadata c2paMetadata) {
        this.image = bitmap;
        this.initialC2paMetadata = c2paMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageLoadResult)) return false;
        ImageLoadResult result = (ImageLoadResult) other;
        if (!CoroutineUtils.equal(this.image, result.image)) return false;
        if (!CoroutineUtils.equal(this.initialC2paMetadata, result.initialC2paMetadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.image.hashCode();
        hashCode *= 31;
        C2paMetadata metadata = this.initialC2paMetadata;
        int hashCode2 = metadata == null ? 0 : metadata.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "ImageLoadResult(image=" + this.image + ", initialC2paMetadata=" + this.initialC2paMetadata + ")";
    }
}
