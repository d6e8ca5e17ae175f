// Stand-in for hilt's ActivityComponentManager (renamed rtm): builds the activity's component once, from the application's.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class rtm {
    /** What the application's component offers for activities (hilt's ActivityComponentBuilderEntryPoint). */
    public interface ActivityComponentSource {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private boolean created;

    public rtm(Activity activity) {
        this.activity = activity;
    }

    public Object B() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof ruy)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = ((ActivityComponentSource) ((ruy) application).B()).activityComponent(activity);
                }
            }
        }
        return component;
    }

    /** The activity was created: its component may now be used. */
    public void e() {
        created = true;
    }

    /** The activity was destroyed: its component is dropped. */
    public void d() {
        if (created && activity.isFinishing()) {
            component = null;
        }
        created = false;
    }
}
