// Stand-in for androidx.fragment's FragmentManager: adds fragments to an activity and moves them with its lifecycle.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final ai host;
    private final List<af> added = new ArrayList<>();
    private efn state = efn.CREATED;
    private af primaryNavigation;

    public FragmentManager(ai host) {
        this.host = host;
    }

    /** isLoggingEnabled */
    public static boolean T(int level) {
        // Only the log level decides here; androidx also answers true once
        // enableDebugLogging(true) has been called.
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    public List<af> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Only added fragments are searched, in the order they were added, so the oldest match wins;
     * androidx searches the newest first and then fragments that are only active, such as those on
     * the back stack.
     */
    public af findFragmentByTag(String tag) {
        for (af f : added) {
            if (tag != null && tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    public af findFragmentById(int id) {
        for (af f : added) {
            if (f.containerId == id) {
                return f;
            }
        }
        return null;
    }

    public af getPrimaryNavigationFragment() {
        return primaryNavigation;
    }

    void setPrimaryNavigation(af fragment) {
        primaryNavigation = fragment;
    }

    /** Adds the fragment in the container and brings it to the activity's state. */
    void add(int containerId, af fragment, String tag) {
        fragment.manager = this;
        fragment.tag = tag;
        fragment.containerId = containerId;
        added.add(fragment);
        fragment.performAttach(host);
        fragment.performCreate();
        ViewGroup container = containerId != 0 ? (ViewGroup) host.findViewById(containerId) : null;
        fragment.performCreateView(container);
        if (state.a(efn.STARTED)) {
            fragment.performStart();
        }
        if (state.a(efn.RESUMED)) {
            fragment.performResume();
        }
    }

    /** Takes down every fragment in the container. */
    void removeFrom(int containerId) {
        for (af fragment : new java.util.ArrayList<>(added)) {
            if (fragment.containerId == containerId) {
                remove(fragment);
            }
        }
    }

    /** Takes the fragment down and out. */
    void remove(af fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        if (state.a(efn.RESUMED)) {
            fragment.performPause();
        }
        if (state.a(efn.STARTED)) {
            fragment.performStop();
        }
        fragment.performDestroy();
        if (primaryNavigation == fragment) {
            primaryNavigation = null;
        }
    }

    /** Moves every fragment with the activity. */
    void moveTo(efn next) {
        efn from = state;
        state = next;
        stateSaved = from.a(efn.STARTED) && !next.a(efn.STARTED) || stateSaved && !next.a(efn.STARTED);
        for (af f : new ArrayList<>(added)) {
            if (!from.a(efn.STARTED) && next.a(efn.STARTED)) {
                f.performStart();
            }
            if (!from.a(efn.RESUMED) && next.a(efn.RESUMED)) {
                f.performResume();
            }
            if (from.a(efn.RESUMED) && !next.a(efn.RESUMED)) {
                f.performPause();
            }
            if (from.a(efn.STARTED) && !next.a(efn.STARTED)) {
                f.performStop();
            }
        }
        if (next == efn.DESTROYED) {
            for (af f : new ArrayList<>(added)) {
                added.remove(f);
                f.performDestroy();
            }
        }
    }

    private boolean stateSaved;

    /** isStateSaved: true once the host has stopped, until it starts again. */
    public boolean W() {
        return stateSaved;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransactionBuilder(this);
    }
}
