// Stand-in for play services' SafeParcelable call options: no field is read by the app, so it carries none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes only an empty object header, and when read it skips any fields it meets, so nothing
 * survives a parcel round trip.
 */
public final class ServiceOptions implements Parcelable {
    public ServiceOptions() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.finishObjectHeader(out, start);
    }

    public static final Parcelable.Creator<ServiceOptions> CREATOR = new Parcelable.Creator<ServiceOptions>() {
        @Override
        public ServiceOptions createFromParcel(Parcel in) {
            int end = ParcelHelper2.validateObjectHeader(in);
            while (in.dataPosition() < end) {
                ParcelHelper2.skipUnknownField(in, in.readInt());
            }
            ParcelHelper2.ensureAtEnd(in, end);
            return new ServiceOptions();
        }

        @Override
        public ServiceOptions[] newArray(int size) {
            return new ServiceOptions[size];
        }
    };
}
