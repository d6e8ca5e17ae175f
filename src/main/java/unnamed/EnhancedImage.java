/*
 * Result that pairs a bitmap with its media metadata, compared by both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class EnhancedImage
implements PrepareResult {
    public final Bitmap image;
    public final MediaMetadata metadata;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnhancedImage)) {
            return false;
        }
        EnhancedImage enhancedImage = (EnhancedImage)object;
        // The bitmap is compared first; the metadata is checked only when the bitmaps match.
        if (!CoroutineUtils.areEqual(this.image, enhancedImage.image)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.metadata, enhancedImage.metadata);
    }

    public EnhancedImage(Bitmap bitmap, MediaMetadata mediaMetadata) {
        this.image = bitmap;
        this.metadata = mediaMetadata;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null bitmap or null metadata makes hashCode throw
        // NullPointerException. For example, hashes 2 and 5 give 2*31+5 = 67.
        return this.image.hashCode() * 31 + this.metadata.hashCode();
    }

    public final String toString() {
        return "Enhanced(image=" + this.image + ", metadata=" + this.metadata + ")";
    }
}
