/*
 * Carries a name, two string lists and two flags through a Parcel in SafeParcel form.
 * writeToParcel opens an object header, writes each value under its field id from 1 to 5, then
 * closes the header with the start position it got back. ResultCreator reads the fields by those
 * ids, so an id changed here must change there too.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * A SafeParcel of a name, two string lists and two flags (fields 1 to 5), as ResultCreator reads
 * it; Under18Checker's flag lookups take one.
 */
public final class TagListResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(20);
    public final String name;
    public final List<String> firstList;
    public final List<String> secondList;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TagListResult(String name, ArrayList firstList, ArrayList secondList, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned start position must reach finishObjectHeader, so every field write has to
        // fall between these two calls.
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeString(out, 1, name);
        writeStrings(out, 2, firstList);
        writeStrings(out, 3, secondList);
        ParcelHelper2.writeBoolean(out, 4, firstFlag);
        ParcelHelper2.writeBoolean(out, 5, secondFlag);
        ParcelHelper2.finishObjectHeader(out, start);
    }

    private static void writeStrings(Parcel out, int id, List<String> list) {
        // A null list writes nothing, not even a field header, so field 2 or 3 is simply absent
        // from the parcel.
        if (list == null) {
            return;
        }
        // Each list gets its own header under its id, which is closed right after the strings are
        // written.
        int field = ParcelHelper2.beginObjectHeader(out, id);
        out.writeStringList(list);
        ParcelHelper2.finishObjectHeader(out, field);
    }

    @Override
    public String toString() {
        return "TagListResult(name=" + name + ", firstList=" + firstList + ", secondList=" + secondList
                + ", firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ")";
    }
}
