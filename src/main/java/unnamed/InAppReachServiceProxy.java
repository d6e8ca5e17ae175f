/*
 * Client-side binder proxy for the in-app reach service, tied to the service's interface
 * descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InAppReachServiceProxy extends ProxyBase implements IInterface {
    public InAppReachServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.inappreach.internal.IInAppReachService");
    }
}
