// Stand-in for play services' GmsClient: binds the service named by the subclass and wraps its binder.
// Plain stand-in: where no service answers the start action (as under Robolectric) the connection fails
// with SERVICE_MISSING (1).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsClient {
    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientSettings clientSettings;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private IInterface service;
    private ServiceConnection connection;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    /** Whether the client uses the dynamic service lookup. */
    protected boolean e() {
        return false;
    }

    /** Whether the client requires sign-in. */
    public boolean f() {
        return false;
    }

    /** Features the client needs. */
    public Feature[] g() {
        return new Feature[0];
    }

    public void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage(SERVICES_PACKAGE);
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = createServiceInterface(binder);
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnected(null);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnectionSuspended(1);
                }
            }
        };
        // Success here rests on the bind call alone; getMinApkVersion is never consulted, though
        // play services checks the installed version before connecting.
        boolean bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            connection = null;
            if (connectionFailedListener != null) {
                connectionFailedListener.onConnectionFailed(new ApiError(1));
            }
        }
    }

    public void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }

    public boolean isConnected() {
        return service != null;
    }

    public IInterface getService() {
        return service;
    }
}
