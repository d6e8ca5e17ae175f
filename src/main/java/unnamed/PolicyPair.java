/*
 * Parcels policy flags with an error payload as one SafeParcel object, each a nested parcelable
 * field, for ResultCreator type 16 to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Flags and an error payload (SafeParcel fields 1 and 2), as ResultCreator type 16 reads it. */
public final class PolicyPair extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(16);
    public final PolicyFlags flags;
    public final ErrorPayload payload;

    public PolicyPair(PolicyFlags flags, ErrorPayload payload) {
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        // this.flags is the PolicyFlags field, while the bare flags is the parcel write flags,
        // which are passed on to both nested writes.
        ParcelHelper2.writeParcelable(out, 1, this.flags, flags);
        ParcelHelper2.writeParcelable(out, 2, payload, flags);
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
