/*
 * Value holder for an edu state carrying the bitmap of a created sticker. Equality compares that
 * bitmap with CoroutineUtils.areEqual, and the hash is the bitmap's own.
 */
package unnamed;

import android.graphics.Bitmap;

public class GboardStickerEdu {
    public final Bitmap createdStickerImage;

    public GboardStickerEdu(Bitmap createdStickerImage) {
        this.createdStickerImage = createdStickerImage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GboardStickerEdu)) {
            return false;
        } else {
            GboardStickerEdu other = (GboardStickerEdu) o;
            return CoroutineUtils.areEqual(createdStickerImage, other.createdStickerImage);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences the bitmap, so a null bitmap throws NullPointerException here.
        return createdStickerImage.hashCode();
    }

    @Override
    public final String toString() {
        return "GboardStickerEdu(createdStickerImage=" + createdStickerImage + ")";
    }
}
