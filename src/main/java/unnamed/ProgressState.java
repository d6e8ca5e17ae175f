/*
 * Mutable parcelable progress marker that holds an index, a total and a done flag, written as
 * three raw ints in that fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressState implements Parcelable
{
   public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
   public int index;
   public int total;
   public boolean done;

   public ProgressState(Parcel parcel) {
      this.index = parcel.readInt();
      this.total = parcel.readInt();
      // Only a stored 1 reads back as true; any other int gives false.
      this.done = (parcel.readInt() == 1);
   }

   public final void reset() {
      this.index = -1;
   }

   /**
    * The no-argument and int constructors leave index at 0, which counts as valid; reset or a
    * negative parcel value makes it invalid.
    */
   public final boolean isValid() {
      return this.index >= 0;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      parcel.writeInt(this.index);
      parcel.writeInt(this.total);
      parcel.writeInt(this.done ? 1 : 0);
   }

   public ProgressState(ProgressState other) {
      this.index = other.index;
      this.total = other.total;
      this.done = other.done;
   }

   public ProgressState() {}

   public ProgressState(int i) {}
}
