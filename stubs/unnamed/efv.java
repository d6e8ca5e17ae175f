// Stand-in for androidx.lifecycle's LifecycleService (renamed efv): a Service that is a lifecycle owner.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class efv extends Service implements efs {
    private final eft lifecycle = new eft(this);

    @Override
    public efo K() {
        return lifecycle;
    }

    /**
     * Observers hear this event at once here, while LifecycleService posts each event to a
     * handler.
     */
    @Override
    public void onCreate() {
        lifecycle.e(efm.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.e(efm.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lifecycle.e(efm.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycle.e(efm.ON_STOP);
        lifecycle.e(efm.ON_DESTROY);
        super.onDestroy();
    }
}
