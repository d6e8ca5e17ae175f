/*
 * Parcelable list of ImageGenerationResult objects, with equality and hashing delegated to the
 * list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ImageGenerationResults implements Parcelable {

    /**
     * The reading side for the layout written by writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ResultCreator(8);
    private final List results;

    public ImageGenerationResults(List list) {
        // Rejects a null list up front, because hashCode and writeToParcel use it without checks.
        list.getClass();
        this.results = list;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageGenerationResults)) return false;
        ImageGenerationResults that = (ImageGenerationResults) other;
        if (!CoroutineUtils.areEqual(this.results, that.results)) return false;
        return true;
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final String toString() {
        return "MythweaverResults(results=" + this.results + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        List collection = this.results;
        // Writes an untagged int count and then each element's tagged object; ResultCreator(8)
        // must read the same sequence, and an element that is not an ImageGenerationResult fails
        // the cast.
        dest.writeInt(collection.size());
        for (Object item : collection) {
            ((ImageGenerationResult) item).writeToParcel(dest, flags);
        }
    }
}
