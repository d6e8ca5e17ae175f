/*
 * Immutable parcelable pair of a step count and a feedback token; writeToParcel wraps the two
 * fields in an object header, and equals and hashCode both cover exactly those two fields, so
 * equal instances hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Metadata sent with a generated image (SafeParcel: field 4 the number of steps, field 6 the feedback token). */
public final class ImageMetadata2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
    public final int numSteps;
    public final String feedbackToken;

    public ImageMetadata2(int numSteps, String feedbackToken) {
        this.numSteps = numSteps;
        this.feedbackToken = feedbackToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // the header closes around fields 4 and 6.
        int start = ParcelHelper2.beginObjectHeader(dest, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeInt(dest, 4, numSteps);
        ParcelHelper2.writeString(dest, 6, feedbackToken);
        ParcelHelper2.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageMetadata2 && ((ImageMetadata2) other).numSteps == numSteps
                && java.util.Objects.equals(((ImageMetadata2) other).feedbackToken, feedbackToken);
    }

    @Override
    public int hashCode() {
        // Example: 3 steps with a null token hash to 93.
        return numSteps * 31 + (feedbackToken == null ? 0 : feedbackToken.hashCode());
    }

    @Override
    public String toString() {
        return "ImageMetadata(numSteps=" + numSteps + ", feedbackToken=" + feedbackToken + ")";
    }
}
