// Stand-in for the support library's ResultReceiver: a Parcelable that carries a result-callback binder across processes.
package android.support.v4.os;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    private final Handler handler;
    private final IBinder binder;

    public ResultReceiver(Handler handler) {
        this.handler = handler;
        this.binder = null;
    }

    public ResultReceiver(Parcel in) {
        this.handler = null;
        this.binder = in.readStrongBinder();
    }

    /** Delivers the result to onReceiveResult, on the handler when there is one. */
    public void send(int resultCode, Bundle resultData) {
        if (handler != null) {
            handler.post(() -> onReceiveResult(resultCode, resultData));
        } else {
            onReceiveResult(resultCode, resultData);
        }
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }
}
