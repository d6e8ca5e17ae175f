/*
 * Immutable parcelable model status that pairs an int status with a float download percentage,
 * with value equality and a fixed parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelStatus extends AbstractParcelable
{
   public static final Parcelable.Creator CREATOR = new ResultCreator(1);
   public final int status;
   public final float downloadPercentage;

   public ModelStatus(int status, float downloadPercentage) {
      this.status = status;
      this.downloadPercentage = downloadPercentage;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ModelStatus)) {
         return false;
      } else {
         ModelStatus other = (ModelStatus) obj;
         if (this.status != other.status) {
            return false;
         } else if (Float.compare(this.downloadPercentage, other.downloadPercentage) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: status 1 with 0.5f gives 31 + 1056964608 = 1056964639.
      return this.status * 31 + Float.floatToIntBits(this.downloadPercentage);
   }

   @Override
   public String toString() {
      return "ModelStatus(status=" + this.status + ", downloadPercentage=" + this.downloadPercentage + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      int status = this.status;
      int headerStart = ParcelFieldWriter.beginHeader(dest, 20293);
      // Field ids 1 and 2 tag status and percentage, and the reading side must use the same ids.
      ParcelFieldWriter.writeInt(dest, 1, status);
      ParcelFieldWriter.writeFloat(dest, 2, this.downloadPercentage);
      ParcelFieldWriter.finishHeader(dest, headerStart);
   }
}
