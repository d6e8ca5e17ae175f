/*
 * GMS client for the in-app reach service. It gives the base client its service id, minimum APK
 * version, start action, interface descriptor and feature list. When the service connects, it
 * turns the returned binder into an InAppReachServiceProxy, reusing a local implementation if one
 * exists.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class InAppReachClient extends GmsClient {
    protected InAppReachClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 315, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override // unnamed.GmsClient
    public final int getMinApkVersion() {
        // Returned as the minimum APK version; nothing in this class changes it.
        return 17895000;
    }

    @Override // unnamed.GmsClient
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A same-process implementation is reused when queryLocalInterface returns an
        // InAppReachServiceProxy; otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.inappreach.internal.IInAppReachService");
        return queryLocalInterface instanceof InAppReachServiceProxy ? (InAppReachServiceProxy) queryLocalInterface : new InAppReachServiceProxy(iBinder);
    }

    @Override // unnamed.GmsClient
    protected final String getServiceDescriptor() {
        // Must equal the descriptor used by InAppReachServiceProxy and queryLocalInterface, or the
        // local-interface lookup will not match.
        return "com.google.android.gms.inappreach.internal.IInAppReachService";
    }

    @Override // unnamed.GmsClient
    protected final String getStartServiceAction() {
        // Intent action used to start and bind the remote service.
        return "com.google.android.gms.inappreach.service.START";
    }

    @Override // unnamed.GmsClient
    protected final boolean e() {
        return true;
    }

    @Override // unnamed.GmsClient
    public final boolean f() {
        return true;
    }

    @Override // unnamed.GmsClient
    public final Feature[] g() {
        // The feature list comes from InAppReachFeatures.FEATURES and is shared, not built per
        // call.
        return InAppReachFeatures.FEATURES;
    }
}
