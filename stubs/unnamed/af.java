// Stand-in for androidx.fragment's Fragment (renamed af): its lifecycle callbacks under their renamed letters, driven by FragmentManager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Replays the callbacks in order from FragmentManager's perform steps; every bundle passed to them
 * is null, so unlike Fragment nothing is saved or restored.
 */
public class af implements efs, ViewModelStoreOwner {
    private final eft lifecycle = new eft(this);
    /** The fragment's lifecycle registry. */
    public final eft Z = lifecycle;
    private ViewOwner viewOwner;
    private ViewModelStore store;
    /** The arguments bundle (mArguments). */
    public Bundle m;
    ai host;
    FragmentManager manager;
    String tag;
    int containerId;
    View view;

    /** The lifecycle of the fragment's view, from its creation to its destruction. */
    static final class ViewOwner implements efs {
        final eft lifecycle = new eft(this);

        @Override
        public efo K() {
            return lifecycle;
        }
    }

    public af() {}

    @Override
    public efo K() {
        return lifecycle;
    }

    /** getViewLifecycleOwner */
    public efs L() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewOwner;
    }

    @Override
    public ViewModelStore N() {
        // Made on first use even when detached, where Fragment throws IllegalStateException for a
        // fragment with no FragmentManager.
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras O() {
        ehs extras = new ehs();
        if (m != null) {
            extras.b(egv.c, m);
        }
        return extras;
    }

    /** getDefaultViewModelProviderFactory */
    public ehe M() {
        return new DefaultViewModelFactory(host == null ? null : host.getApplication());
    }

    /** getActivity */
    public ai C() {
        return host;
    }

    /** requireActivity */
    public final ai D() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** The parent fragment; the stand-in hosts fragments only in activities. */
    public af E;

    /** getString */
    public final String R(int resId) {
        // With no host, y() gives null and this throws NullPointerException, where Fragment's
        // getString throws IllegalStateException.
        return y().getString(resId);
    }

    /** getContext */
    public Context y() {
        return host;
    }

    /** setArguments */
    public void ae(Bundle args) {
        this.m = args;
    }

    public final Bundle getArguments() {
        return m;
    }

    public final View getView() {
        return view;
    }

    public final String getTag() {
        return tag;
    }

    /** onAttach(Context) */
    public void g(Context context) {
        if (context instanceof Activity) {
            W((Activity) context);
        }
    }

    /** onAttach(Activity) */
    public void W(Activity activity) {}

    /** onCreate */
    public void h(Bundle savedInstanceState) {}

    /** onGetLayoutInflater */
    public LayoutInflater d(Bundle savedInstanceState) {
        return LayoutInflater.from(y());
    }

    /** onCreateView */
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated */
    public void aa(View view, Bundle savedInstanceState) {}

    /** onActivityCreated */
    public void U(Bundle savedInstanceState) {}

    /** onViewStateRestored */
    public void n(Bundle savedInstanceState) {}

    /** onStart */
    public void l() {}

    /** onResume */
    public void Y() {}

    /** onPause */
    public void Z() {}

    /** onStop */
    public void m() {}

    /** onDestroyView */
    public void X() {}

    /** onDestroy */
    public void i() {}

    /** onDetach */
    public void j() {}

    /** onSaveInstanceState */
    public void k(Bundle outState) {}

    /** onActivityResult */
    public void V(int requestCode, int resultCode, Intent data) {}

    /** onOptionsItemSelected */
    public boolean ao(MenuItem item) {
        return false;
    }

    // The steps FragmentManager takes, each calling the callback and moving the lifecycles.

    void performAttach(ai activity) {
        host = activity;
        g(activity);
    }

    void performCreate() {
        h(null);
        lifecycle.e(efm.ON_CREATE);
    }

    void performCreateView(ViewGroup container) {
        viewOwner = new ViewOwner();
        LayoutInflater inflater = d(null);
        view = H(inflater, container, null);
        if (view != null) {
            if (container != null && view.getParent() == null) {
                container.addView(view);
            }
            aa(view, null);
            viewOwner.lifecycle.e(efm.ON_CREATE);
        } else {
            viewOwner = null;
        }
        U(null);
        n(null);
    }

    void performStart() {
        l();
        lifecycle.e(efm.ON_START);
        if (viewOwner != null) {
            viewOwner.lifecycle.e(efm.ON_START);
        }
    }

    void performResume() {
        Y();
        lifecycle.e(efm.ON_RESUME);
        if (viewOwner != null) {
            viewOwner.lifecycle.e(efm.ON_RESUME);
        }
    }

    void performPause() {
        if (viewOwner != null) {
            viewOwner.lifecycle.e(efm.ON_PAUSE);
        }
        lifecycle.e(efm.ON_PAUSE);
        Z();
    }

    void performStop() {
        if (viewOwner != null) {
            viewOwner.lifecycle.e(efm.ON_STOP);
        }
        lifecycle.e(efm.ON_STOP);
        m();
    }

    void performDestroy() {
        if (viewOwner != null) {
            viewOwner.lifecycle.e(efm.ON_DESTROY);
            // X() runs only when a view was created, while Fragment calls onDestroyView even when
            // onCreateView returned null.
            X();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
            viewOwner = null;
        }
        lifecycle.e(efm.ON_DESTROY);
        i();
        // Cleared on every destroy, unlike Fragment, which keeps the store across configuration
        // changes.
        if (store != null) {
            store.clear();
        }
        j();
        host = null;
    }
}
