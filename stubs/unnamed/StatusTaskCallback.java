// Stand-in for play services' IStatusCallback.Stub: a binder that receives a call's Status (transaction 1).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public abstract class StatusTaskCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    protected StatusTaskCallback() {
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void onStatusResult(Status status);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onStatusResult(status);
        return true;
    }
}
