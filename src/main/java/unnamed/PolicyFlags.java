package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A SafeParcel of two flags (fields 1 and 2), as ResultCreator type 14 reads it; enabled is the first. */
public final class PolicyFlags extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(14);
    public final boolean enabled;
    public final boolean second;

    public PolicyFlags(boolean enabled, boolean second) {
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeBoolean(out, 1, enabled);
        ParcelHelper2.writeBoolean(out, 2, second);
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
