// Stand-in for play services' account-auth ErrorDetails: two flags a failed token request reports.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import unnamed.AbstractParcelable;
import unnamed.ParcelHelper2;

public final class ErrorDetails extends AbstractParcelable {
    public final boolean first;
    public final boolean second;

    public ErrorDetails(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeBoolean(out, 1, first);
        ParcelHelper2.writeBoolean(out, 2, second);
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
