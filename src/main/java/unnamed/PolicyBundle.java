/*
 * Writes an account and its policy flags into a parcel as one SafeParcel object, each a nested
 * parcelable under its own field number, for ResultCreator type 15 to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An account and its flags (SafeParcel fields 1 and 2), as ResultCreator type 15 reads it. */
public final class PolicyBundle extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(15);
    public final LinkInfo account;
    public final PolicyFlags status;

    public PolicyBundle(LinkInfo account, PolicyFlags status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned start offset must reach finishObjectHeader, which closes the object once
        // both fields are written.
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeParcelable(out, 1, account, flags);
        ParcelHelper2.writeParcelable(out, 2, status, flags);
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
