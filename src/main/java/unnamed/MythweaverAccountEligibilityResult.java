/*
 * Immutable parcelable that carries a single account eligibility flag, with value equality and a
 * one-field parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MythweaverAccountEligibilityResult extends AbstractParcelable
{
   public static final Parcelable.Creator CREATOR = new ResultCreator(0);
   public final boolean isAccountEligible;

   public MythweaverAccountEligibilityResult(boolean isAccountEligible) {
      this.isAccountEligible = isAccountEligible;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MythweaverAccountEligibilityResult)) {
         return false;
      } else {
         MythweaverAccountEligibilityResult other = (MythweaverAccountEligibilityResult) obj;
         // Two results are equal exactly when their flags match, since there is no other state.
         return this.isAccountEligible == other.isAccountEligible;
      }
   }

   @Override
   public int hashCode() {
      return ModelStatusHelper.hashOf(this.isAccountEligible);
   }

   @Override
   public String toString() {
      return "MythweaverAccountEligibilityResult(isAccountEligible=" + this.isAccountEligible + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // A null destination throws NullPointerException before the header is started.
      dest.getClass();
      boolean isAccountEligible = this.isAccountEligible;
      int headerStart = ParcelFieldWriter.beginHeader(dest, 20293);
      // The flag is the only field, tagged with id 1; finishHeader needs the position beginHeader
      // returned, so the writes must sit between the two calls.
      ParcelFieldWriter.writeBoolean(dest, 1, isAccountEligible);
      ParcelFieldWriter.finishHeader(dest, headerStart);
   }
}
