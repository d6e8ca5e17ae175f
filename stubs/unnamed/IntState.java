// Stand-in for an androidx Parcelable (invented name IntState; ParcelCreator type 12): a saved state that is one int (a selected position).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntState implements Parcelable {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
