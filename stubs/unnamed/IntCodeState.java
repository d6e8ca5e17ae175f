// Stand-in for an androidx Parcelable (invented name IntCodeState; ParcelCreator type 16): a saved state that is one int code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntCodeState implements Parcelable {
    public final int value;

    public IntCodeState(int value) {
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
