/*
 * Parcelable value that pairs a uid with a list of package names, with value equality and a
 * CREATOR supplied by ParcelCreator. ServiceImpl.getCallerIdentity returns this type for the
 * stub's caller checks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ClientIdentity implements Parcelable {
    public final int uid;
    public final List<String> packageNames;

    public static final Creator CREATOR = new ParcelCreator(18);

    public ClientIdentity(int uid, List packageNames) {
        this.uid = uid;
        this.packageNames = packageNames;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity id = (ClientIdentity) other;
        return this.uid == id.uid && CatchUpRunner.areEqual(this.packageNames, id.packageNames);
    }

    @Override
    public final int hashCode() {
        // hash = packageNames hash + 31 * uid, which is consistent with equals comparing both
        // fields.
        return this.packageNames.hashCode() + (this.uid * 31);
    }

    @Override
    public final String toString() {
        return "ClientIdentity(uid=" + this.uid + ", packageNames=" + this.packageNames + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Writes the uid first and then the string list; the reading side must consume them in
        // this order.
        out.writeInt(this.uid);
        out.writeStringList(this.packageNames);
    }
}
