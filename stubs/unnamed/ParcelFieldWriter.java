// Stand-in for play services' SafeParcelWriter under a plain name: writes the same format as ParcelHelper2.
package unnamed;

import android.os.Parcel;

public final class ParcelFieldWriter {
    private ParcelFieldWriter() {}

    public static int beginHeader(Parcel parcel, int id) {
        return ParcelHelper2.beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        ParcelHelper2.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelHelper2.writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelHelper2.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelHelper2.writeString(parcel, id, value);
    }

    /** A four-byte field, read back by ParcelHelper2.readFloat. */
    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeFloat(value);
    }
}
