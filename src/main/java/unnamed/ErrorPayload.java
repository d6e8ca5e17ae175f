/*
 * Serialises its five values into a Parcel inside one enclosing header, each under its own field
 * number, and leaves reading them back to the shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Four strings and bytes (SafeParcel fields 1, 3, 4, 5 and 6), as ResultCreator type 17 reads it. */
public final class ErrorPayload extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(17);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final byte[] bytes;

    public ErrorPayload(String first, String second, String third, String fourth, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // start holds what beginObjectHeader returned and goes back to finishObjectHeader only
        // after the last field, so every field must be written between those two calls.
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeString(out, 1, first);
        ParcelHelper2.writeString(out, 3, second);
        ParcelHelper2.writeString(out, 4, third);
        ParcelHelper2.writeString(out, 5, fourth);
        // Field 6 is written only when bytes is non-null, so a null array leaves no field 6 in the
        // parcel at all.
        if (bytes != null) {
            int field = ParcelHelper2.beginObjectHeader(out, 6);
            out.writeByteArray(bytes);
            ParcelHelper2.finishObjectHeader(out, field);
        }
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
