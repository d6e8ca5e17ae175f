/*
 * Creates its component manager lazily, at most once per instance. On the first onCreate it
 * fetches the component and sets the RetailDemoEndpointService dependency before the base service
 * starts.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.retaildemo.RetailDemoEndpointService;

public class InjectableService extends BaseService implements ruy {
    private final Object lock;
    private volatile rul componentManager;
    private boolean injected;

    public InjectableService() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object B() {
        return this.b().B();
    }

    @Override
    public final rul b() {
        // Double-checked locking: the volatile field lets the unlocked first read skip the lock
        // once it is set, and the second check inside the lock stops two threads from both
        // building a manager.
        if (this.componentManager == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new rul(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            this.B();
            ((RetailDemoEndpointService) this).dependency = ServiceDependencies.provide();
        }
        super.onCreate();
    }
}
