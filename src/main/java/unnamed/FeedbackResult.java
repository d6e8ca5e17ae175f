/*
 * Wraps one optional Uri and parcels it as a header-framed object whose only field is id 1.
 * ResultCreator(3) reads it back and leaves the Uri null when that field is absent. equals and
 * hashCode rely on the Uri alone.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FeedbackResult extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR;
    public final Uri legalReportUrl;

    static {
        CREATOR = (Parcelable.Creator)new ResultCreator(3);
    }

    /**
     * No null check: a null Uri is allowed and hashes to 0.
     */
    public FeedbackResult(final Uri legalReportUrl) {
        this.legalReportUrl = legalReportUrl;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            return o instanceof FeedbackResult && CoroutineUtils.areEqual((Object)this.legalReportUrl, (Object)((FeedbackResult)o).legalReportUrl);
        }
        return true;
    }

    public final int hashCode() {
        final Uri legalReportUrl = this.legalReportUrl;
        if (legalReportUrl == null) {
            return 0;
        }
        return legalReportUrl.hashCode();
    }

    public final String toString() {
        final Uri legalReportUrl = this.legalReportUrl;
        final StringBuilder sb = new StringBuilder();
        sb.append("MythweaverFeedbackResult(legalReportUrl=");
        sb.append(legalReportUrl);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final Uri legalReportUrl = this.legalReportUrl;
        // Written as a header-framed object so the reader can skip unknown ids. The Uri goes under
        // id 1 with the caller's flags.
        final int d = ParcelHelper2.beginObjectHeader(parcel, 20293);
        ParcelHelper2.writeParcelable(parcel, 1, legalReportUrl, n);
        ParcelHelper2.finishObjectHeader(parcel, d);
    }
}
