/*
 * Parcelable request to segment one image, carrying a request id, a disclaimers flag and an
 * optional maximum output dimension. The image is required and the dimension may be null. Fields
 * are written as tags 1 to 4 inside an object header for ResultCreator(11), and equals and
 * hashCode compare all four fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class SegmentationRequest
        extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ResultCreator(11);
    public final Integer maxOutputDimension;
    public final boolean disclaimersAcknowledged;
    public final Bitmap image;
    public final long requestId;

    public SegmentationRequest(long requestId, Bitmap image, boolean disclaimersAcknowledged, Integer maxOutputDimension) {
        // Throws NullPointerException on a null image; hashCode dereferences image without a
        // guard.
        image.getClass();
        this.requestId = requestId;
        this.image = image;
        this.disclaimersAcknowledged = disclaimersAcknowledged;
        this.maxOutputDimension = maxOutputDimension;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentationRequest)) return false;
        SegmentationRequest that = (SegmentationRequest) other;
        if (this.requestId != that.requestId) return false;
        if (!CoroutineUtils.areEqual(this.image, that.image)) return false;
        if (this.disclaimersAcknowledged != that.disclaimersAcknowledged) return false;
        if (!CoroutineUtils.areEqual(this.maxOutputDimension, that.maxOutputDimension)) return false;
        return true;
    }

    public final int hashCode() {
        long longId = this.requestId;
        int htemp = ComposeHelpers.hashLong(longId);
        int partial = htemp * 31 + this.image.hashCode();
        Integer numDim = this.maxOutputDimension;
        int dimHash = numDim != null ? numDim.hashCode() : 0;
        // Folds in equals order, with a null dimension counting as 0; for example id hash h, image
        // hash i, flag hash b and a null dimension give ((h * 31 + i) * 31 + b) * 31.
        return (partial * 31 + ComposeHelpers.hashBoolean(this.disclaimersAcknowledged)) * 31 + (dimHash);
    }

    public final String toString() {
        return "MythweaverSegmentationRequest(id=" + this.requestId + ", image=" + this.image + ", disclaimersAcknowledged=" + this.disclaimersAcknowledged + ", maxOutputDimension=" + this.maxOutputDimension + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        long rInt = this.requestId;
        // This start position must reach finishObjectHeader after tag 4 so the header spans every
        // field.
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeLong(dest, 1, rInt);
        Bitmap imgObj = this.image;
        ParcelHelper2.writeParcelable(dest, 2, imgObj, flags);
        ParcelHelper2.writeBoolean(dest, 3, this.disclaimersAcknowledged);
        Integer dimInt = this.maxOutputDimension;
        ParcelHelper2.writeIntegerObject(dest, 4, dimInt);
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
