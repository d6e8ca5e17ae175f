package unnamed;

import android.app.Service;
import java.util.concurrent.ScheduledExecutorService;

/** Made by the service graph (ServiceComponentImpl) or read from the app graph; no caller uses it further yet. */
public final class FutureQueue {
    public final Service service;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SyncDispatcherHolder syncDispatcherHolder;
    public final FutureResult futureResult;

    public FutureQueue(Service service, ScheduledExecutorService scheduledExecutorService, SyncDispatcherHolder syncDispatcherHolder, FutureResult futureResult) {
        this.service = service;
        this.scheduledExecutorService = scheduledExecutorService;
        this.syncDispatcherHolder = syncDispatcherHolder;
        this.futureResult = futureResult;
    }
}
