// Stand-in for play services' SafeParcelable byte payload that comes with a status (field 1, the bytes).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the byte array as field 1 inside an object header, omitting the field when data is null,
 * and reads it back by scanning fields until the header's end, skipping other ids.
 */
public final class ParcelStatusData implements Parcelable {
    public final byte[] data;

    public ParcelStatusData(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        if (data != null) {
            int field = ParcelHelper2.beginObjectHeader(out, 1);
            out.writeByteArray(data);
            ParcelHelper2.finishObjectHeader(out, field);
        }
        ParcelHelper2.finishObjectHeader(out, start);
    }

    public static final Parcelable.Creator<ParcelStatusData> CREATOR = new Parcelable.Creator<ParcelStatusData>() {
        @Override
        public ParcelStatusData createFromParcel(Parcel in) {
            int end = ParcelHelper2.validateObjectHeader(in);
            byte[] data = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if ((header & 0xFFFF) == 1) {
                    data = ParcelHelper2.createByteArray(in, header);
                } else {
                    ParcelHelper2.skipUnknownField(in, header);
                }
            }
            ParcelHelper2.ensureAtEnd(in, end);
            return new ParcelStatusData(data);
        }

        @Override
        public ParcelStatusData[] newArray(int size) {
            return new ParcelStatusData[size];
        }
    };
}
