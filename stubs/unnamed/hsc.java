// Stand-in for play services' AIDL Codecs (renamed hsc): typed parcelables with a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hsc {
    private hsc() {}

    /** Writes value, or 0 for null. */
    public static void d(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
