package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * The connection ServiceImpl binds the internal mythweaver service with. Each event runs in the
 * service's scope under its session lock: a connection asks the provider for the service, a lost
 * or null binding unbinds and binds again.
 */
public final class ServiceConnectionImpl extends BindingConnection {
    private final ServiceImpl service;
    /** The internal service the provider made available, or null. */
    public volatile IMythweaverService internalService;

    public ServiceConnectionImpl(ServiceImpl service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        StickerOptions.launch(service.scope, service.sessionLock, new WorkContinuation(binder, service, this, null, 6));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        StickerOptions.launch(service.scope, service.sessionLock, new TaskContinuation(service, null, 3));
    }

    @Override
    public void onNullBinding(ComponentName name) {
        StickerOptions.launch(service.scope, service.sessionLock, new MultiStepSuspendLambda(service, null, 1, (byte[]) null));
    }

    /** The provider's answer becomes the service's state, which each registered client hears. */
    @Override
    public void onServiceAvailable(IMythweaverService service) {
        internalService = service;
        this.service.stateFlow.setValue(new ServiceAvailable(service));
    }

    @Override
    public void onError(int errorCode) {
        this.service.stateFlow.setValue(new ServiceError(errorCode));
    }
}
