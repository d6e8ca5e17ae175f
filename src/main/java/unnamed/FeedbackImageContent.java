/*
 * Parcelable that pairs an optional Bitmap with a required metadata token string, compared and
 * hashed by both fields. It is written as a header-framed object, with the bitmap as field 1 and
 * the token as field 2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class FeedbackImageContent extends AbstractParcelable {
    public final Bitmap image;
    public final String imageMetadataToken;

    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public FeedbackImageContent(Bitmap image, String imageMetadataToken) {
        super();
        // Only the token is null-checked; a null image is allowed and counts as 0 in hashCode.
        imageMetadataToken.getClass();
        this.image = image;
        this.imageMetadataToken = imageMetadataToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackImageContent)) {
            return false;
        }
        FeedbackImageContent content = (FeedbackImageContent) other;
        return CatchUpRunner.areEqual(this.image, content.image) && CatchUpRunner.areEqual(this.imageMetadataToken, content.imageMetadataToken);
    }

    @Override
    public final int hashCode() {
        Bitmap image = this.image;
        return (image == null ? 0 : image.hashCode()) * 31 + this.imageMetadataToken.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackImageContent(image=" + this.image + ", imageMetadataToken=" + this.imageMetadataToken + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        Bitmap bitmap = this.image;
        // The value returned by beginObjectHeader must be passed to endObjectHeader after all
        // fields are written, which closes the frame around fields 1 and 2.
        int i = ParcelHelper2.beginObjectHeader(out, 20293);
        ParcelHelper2.writeBitmap(out, 1, bitmap, flags);
        ParcelHelper2.writeString(out, 2, this.imageMetadataToken);
        ParcelHelper2.endObjectHeader(out, i);
    }
}
