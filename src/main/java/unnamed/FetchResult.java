/*
 * Holds a list of Parcelable items and parcels it as a count followed by each item.
 * ResultCreator(5) reads the count, then reads that many items using this class's class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class FetchResult implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    /**
     * Must be non-null: hashCode and writeToParcel dereference it.
     */
    private final List uris;

    static {
        CREATOR = (Parcelable.Creator) new ResultCreator(5);
    }

    public FetchResult(final List uris) {
        this.uris = uris;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FetchResult) {
                if (!CoroutineUtils.areEqual(this.uris, ((FetchResult)o).uris)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.uris.hashCode();
    }

    public final String toString() {
        final List uris = this.uris;
        final StringBuilder sb = new StringBuilder();
        sb.append("MythweaverFetchResult(uris=");
        sb.append(uris);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final List uris = this.uris;
        // The count must come first so the reader can size its list and stop after exactly that
        // many items.
        parcel.writeInt(uris.size());
        final Iterator<Object> iterator = uris.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so a non-Parcelable entry throws
            // ClassCastException here.
            parcel.writeParcelable((Parcelable)iterator.next(), n);
        }
    }
}
