// Stand-in for androidx.activity's ComponentActivity (renamed cc): a lifecycle, a view model store and context-available listeners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Only listeners of type cb are called when the context becomes available; ComponentActivity calls
 * every registered listener.
 */
public class cc extends Activity implements efs, ViewModelStoreOwner, ActivityComponent {
    private final eft lifecycle = new eft(this);
    private ViewModelStore store;
    private final List<Object> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public cc() {}

    @Override
    public efo K() {
        return lifecycle;
    }

    @Override
    public ViewModelStore N() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // If N was never called since the last configuration change, store is still null here and
        // the earlier store is not kept; ComponentActivity first recovers it from the last
        // instance.
        return store;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as default arguments. */
    public CreationExtras O() {
        ehs extras = new ehs();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b(egv.c, getIntent().getExtras());
        }
        return extras;
    }

    /** getDefaultViewModelProviderFactory */
    public ehe M() {
        return new DefaultViewModelFactory(getApplication());
    }

    /** addOnContextAvailableListener */
    public final void t(Object listener) {
        contextListeners.add(listener);
        if (contextAvailable && listener instanceof cb) {
            ((cb) listener).a(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (Object listener : new ArrayList<>(contextListeners)) {
            if (listener instanceof cb) {
                ((cb) listener).a(this);
            }
        }
        super.onCreate(savedInstanceState);
        lifecycle.e(efm.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(efm.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(efm.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(efm.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(efm.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(efm.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        contextAvailable = false;
        super.onDestroy();
    }

    private final BackDispatcher backDispatcher = new BackDispatcher();
    private final mx resultRegistry = new mx(this);

    /** getActivityResultRegistry */
    public final mx getActivityResultRegistry() {
        return resultRegistry;
    }

    /** A result for a launcher of the registry goes to its callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** getOnBackPressedDispatcher */
    @Override
    public BackDispatcher getCallbackRegistry() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
