/*
 * Immutable parcelable value that pairs a step count with an optional feedback token, with value
 * equality and a fixed field layout for writing to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageMetadata extends AbstractParcelable
{
   public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
   public final int numSteps;
   public final String feedbackToken;

   public ImageMetadata(int numSteps, String feedbackToken) {
      this.numSteps = numSteps;
      this.feedbackToken = feedbackToken;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ImageMetadata)) {
         return false;
      } else {
         ImageMetadata other = (ImageMetadata) obj;
         if (this.numSteps != other.numSteps) {
            return false;
         } else if (!CoroutineUtils.areEqual(this.feedbackToken, other.feedbackToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null token adds 0 to the hash, so numSteps 2 with no token hashes to 2 * 31 + 0 = 62.
      String token = this.feedbackToken;
      int tokenHash;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      return this.numSteps * 31 + tokenHash;
   }

   @Override
   public String toString() {
      return "ImageMetadata(numSteps=" + this.numSteps + ", feedbackToken=" + this.feedbackToken + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Throws NullPointerException on a null destination before anything is written.
      dest.getClass();
      int numSteps = this.numSteps;
      int headerStart = ParcelFieldWriter.beginHeader(dest, 20293);
      // Field ids 4 and 6 tag the two values in the parcel, so they must stay in step with
      // whatever reads it.
      ParcelFieldWriter.writeInt(dest, 4, numSteps);
      ParcelFieldWriter.writeString(dest, 6, this.feedbackToken);
      ParcelFieldWriter.finishHeader(dest, headerStart);
   }
}
