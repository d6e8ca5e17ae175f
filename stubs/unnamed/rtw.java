// Stand-in for hilt's FragmentComponentManager (renamed rtw): builds a fragment's component from its activity's.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class rtw {
    /** What an activity's component offers for its fragments (hilt's FragmentComponentBuilderEntryPoint). */
    public interface FragmentComponentSource {
        Object fragmentComponent(Object fragment);
    }

    private final ruy activity;
    private final Object fragment;
    private final Object lock = new Object();
    private volatile Object component;
    private boolean attached;

    public rtw(ruy activity, Object fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public Object B() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((FragmentComponentSource) activity.B()).fragmentComponent(fragment);
                }
            }
        }
        return component;
    }

    /** The fragment was attached. */
    public void e() {
        attached = true;
    }

    /** The activity under a chain of context wrappers, or null when there is none. */
    public static Context d(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }
}
