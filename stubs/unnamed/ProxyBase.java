// Stand-in for the AIDL base proxy of play services' binder library (one with hsa, which it extends): writes the token and transacts.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase extends hsa {
    // The screens a navigation starts from, under the names the navigation callbacks use.
    public static final NavSource HOME_SCREEN = NavSource.HOME_SCREEN;
    public static final NavSource EDIT_SCREEN = NavSource.EDIT_SCREEN;
    public static final NavSource PROJECT_SCREEN = NavSource.PROJECT_SCREEN;
    public static final NavSource STICKERS_SCREEN = NavSource.STICKERS_SCREEN;

    private final IBinder remote;
    private final String descriptor;

    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A new request parcel that starts with the interface token. */
    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a call and waits for its reply; a remote failure is rethrown unchecked. */
    protected final void transactWithReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends a one-way call (transact under its other name). */
    protected final void transactOneway(int code, Parcel data) {
        transact(code, data);
    }

    /** Sends a one-way call. */
    protected final void transact(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
