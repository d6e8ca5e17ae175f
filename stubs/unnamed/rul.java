// Stand-in for hilt's ServiceComponentManager (renamed rul): builds the service's component once, from the application's.
package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * B() builds the service's component once under a lock from the ruy application's component and
 * keeps it.
 */
public final class rul {
    /** What the application's component offers for services (hilt's ServiceComponentBuilderEntryPoint). */
    public interface ServiceComponentSource {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private final Object lock = new Object();
    private volatile Object component;

    public rul(Service service) {
        this.service = service;
    }

    public Object B() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = service.getApplication();
                    if (!(application instanceof ruy)) {
                        throw new IllegalStateException("Hilt service must be attached to an @AndroidEntryPoint Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = ((ServiceComponentSource) ((ruy) application).B()).serviceComponent(service);
                }
            }
        }
        return component;
    }
}
