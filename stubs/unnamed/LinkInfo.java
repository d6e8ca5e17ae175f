// Stand-in for play services' account record (invented name LinkInfo): an account's name and type, parceled as a SafeParcel (fields 1 and 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkInfo extends AbstractParcelable {
    public static final Parcelable.Creator<LinkInfo> CREATOR = new Parcelable.Creator<LinkInfo>() {
        @Override
        public LinkInfo createFromParcel(Parcel parcel) {
            int end = ParcelHelper2.validateObjectHeader(parcel);
            String name = null;
            String type = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        name = ParcelHelper2.createString(parcel, header);
                        break;
                    case 2:
                        type = ParcelHelper2.createString(parcel, header);
                        break;
                    default:
                        ParcelHelper2.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelHelper2.ensureAtEnd(parcel, end);
            return new LinkInfo(name, type);
        }

        @Override
        public LinkInfo[] newArray(int size) {
            return new LinkInfo[size];
        }
    };

    public final String name;
    public final String type;

    public LinkInfo(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeString(out, 1, name);
        ParcelHelper2.writeString(out, 2, type);
        ParcelHelper2.finishObjectHeader(out, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkInfo && java.util.Objects.equals(name, ((LinkInfo) other).name)
                && java.util.Objects.equals(type, ((LinkInfo) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, type);
    }

    @Override
    public String toString() {
        return "LinkInfo(type=" + type + ")";
    }
}
