/*
 * Carries a fetch query made of an id, a content type and an optional item limit, parcelled as raw
 * values with no field headers. ResultCreator(4) reads the values back in the order it finds them,
 * so writeToParcel and that reader must change in lockstep. An extra or reordered write shifts
 * every later read. equals and hashCode cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FetchRequest implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public final long id;
    public final int contentType;
    /**
     * Null is allowed and is parcelled as a 0 marker with no value after it.
     */
    public final Integer maxNumberOfItems;

    static {
        CREATOR = (Parcelable.Creator) new ResultCreator(4);
    }

    public FetchRequest(final long id, final int contentType, final Integer maxNumberOfItems) {
        this.id = id;
        this.contentType = contentType;
        this.maxNumberOfItems = maxNumberOfItems;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FetchRequest) {
                final FetchRequest fetchRequest = (FetchRequest)o;
                if (this.id != fetchRequest.id) {
                    return false;
                }
                if (this.contentType != fetchRequest.contentType) {
                    return false;
                }
                if (!CoroutineUtils.areEqual(this.maxNumberOfItems, fetchRequest.maxNumberOfItems)) {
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
        final Integer maxNumberOfItems = this.maxNumberOfItems;
        int hashCode;
        if (maxNumberOfItems == null) {
            hashCode = 0;
        }
        else {
            hashCode = maxNumberOfItems.hashCode();
        }
        // Example: contentType 3 with no limit gives (hashLong(id)*31 + 3)*31 + 0.
        return (ComposeHelpers.hashLong(this.id) * 31 + this.contentType) * 31 + hashCode;
    }

    public final String toString() {
        final long id = this.id;
        final int contentType = this.contentType;
        final Integer maxNumberOfItems = this.maxNumberOfItems;
        final StringBuilder sb = new StringBuilder();
        sb.append("MythweaverFetchRequest(id=");
        sb.append(id);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", maxNumberOfItems=");
        sb.append(maxNumberOfItems);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeLong(this.id);
        parcel.writeInt(this.contentType);
        final Integer maxNumberOfItems = this.maxNumberOfItems;
        // A present value is written as a 1 marker followed by the value; absent is a single 0.
        int o;
        if (maxNumberOfItems == null) {
            o = 0;
        }
        else {
            parcel.writeInt(1);
            // Unboxed here. For a limit of 5 the parcel gets 1 then 5, and the reader's nonzero
            // marker check makes it read the 5 back.
            o = maxNumberOfItems;
        }
        parcel.writeInt(o);
    }
}
