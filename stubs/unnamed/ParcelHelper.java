// Stand-in for the AIDL parcel codec play services' binder stubs use: typed objects with a presence flag,
// binders, and the check that a request was read to its end.
package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelHelper {
    private ParcelHelper() {}

    /** Throws when bytes are left unread. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void finishRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static Object readTypedParcelable(Parcel parcel, Parcelable.Creator creator) {
        return readTypedObject(parcel, creator);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        hsc.d(parcel, value);
    }

    public static ArrayList readArrayList(Parcel parcel) {
        return parcel.readArrayList(ParcelHelper.class.getClassLoader());
    }

    /** Writes an IBinder or an IInterface's binder. */
    public static void writeBinder(Parcel parcel, Object binder) {
        if (binder instanceof IInterface) {
            parcel.writeStrongBinder(((IInterface) binder).asBinder());
        } else {
            parcel.writeStrongBinder((IBinder) binder);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
