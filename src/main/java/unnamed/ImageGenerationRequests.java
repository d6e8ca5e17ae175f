/*
 * Parcelable wrapper around a list of ImageGenerationRequest objects, with equality and hashing
 * delegated to the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ImageGenerationRequests implements Parcelable {

    /**
     * Built as ResultCreator(6); the reading side lives there and must mirror the layout written
     * by writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ResultCreator(6);
    public final List requests;

    public ImageGenerationRequests(List requests) {
        this.requests = requests;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageGenerationRequests)) return false;
        ImageGenerationRequests that = (ImageGenerationRequests) other;
        if (!CoroutineUtils.areEqual(this.requests, that.requests)) return false;
        return true;
    }

    public final int hashCode() {
        return this.requests.hashCode();
    }

    public final String toString() {
        return "MythweaverRequests(requests=" + this.requests + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        List collection = this.requests;
        // The layout is a plain int count followed by each request's own tagged object, with no
        // outer header; an element that is not an ImageGenerationRequest makes the cast throw
        // ClassCastException.
        dest.writeInt(collection.size());
        for (Object item : collection) {
            ((ImageGenerationRequest) item).writeToParcel(dest, flags);
        }
    }
}
