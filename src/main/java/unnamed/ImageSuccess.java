/*
 * Successful image result holding a bitmap and its metadata, compared by value over both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageSuccess implements ImageResult {
    public final Bitmap image;
    public final com.google.research.xeno.genai.tigo.ImageMetadata metadata;

    public ImageSuccess(Bitmap image, com.google.research.xeno.genai.tigo.ImageMetadata metadata) {
        this.image = image;
        this.metadata = metadata;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as image times 31 plus metadata; the constructor stores both fields
        // unchecked, so a null field throws NullPointerException here.
        return image.hashCode() * 31 + metadata.hashCode();
    }

    @Override
    public String toString() {
        return "Success(image=" + this.image + ", metadata=" + this.metadata + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSuccess)) {
            return false;
        }
        ImageSuccess other = (ImageSuccess) o;
        // Compares image first, then metadata, through CoroutineUtils.areEqual, returning false at
        // the first mismatch.
        if (!CoroutineUtils.areEqual(image, other.image)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(metadata, other.metadata)) {
            return false;
        }
        return true;
    }
}
