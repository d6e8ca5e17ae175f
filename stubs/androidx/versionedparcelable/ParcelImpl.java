// Stand-in for androidx.versionedparcelable's ParcelImpl: a Parcelable that carries a parcel's bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] bytes;

    public ParcelImpl(Parcel in) {
        // The library's ParcelImpl holds a VersionedParcelable; this stub keeps raw bytes.
        this.bytes = in.createByteArray();
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
