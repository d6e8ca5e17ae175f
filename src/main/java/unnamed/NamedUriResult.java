/*
 * Writes a link and a text into a Parcel as one SafeParcel object, with fields 1 and 2 inside a
 * header, for the shared ResultCreator to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An account and a text (SafeParcel fields 1 and 2), as ResultCreator type 19 reads it. */
public final class NamedUriResult extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(19);
    public final LinkInfo link;
    public final String text;

    public NamedUriResult(LinkInfo link, String text) {
        this.link = link;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header's start position is kept so that finishObjectHeader can close the object
        // there once both fields are written.
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeParcelable(out, 1, link, flags);
        ParcelHelper2.writeString(out, 2, text);
        ParcelHelper2.finishObjectHeader(out, start);
    }
}
