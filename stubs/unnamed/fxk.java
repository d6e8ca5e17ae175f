// Stand-in for navigation's NavBackStackEntry (renamed fxk): a is the destination; its arguments, view model store.
package unnamed;

import android.os.Bundle;

public class fxk implements EditorScope, RouteEntry, ScreenOwner {
    public fxt a;
    public final Bundle arguments;
    private ViewModelStore store;

    public fxk(fxt destination, Bundle arguments) {
        this.a = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public fxk() {
        this(null, null);
    }

    /** getViewModelStore */
    public ViewModelStore N() {
        if (store == null) {
            store = new StoreHolder();
        }
        return store;
    }

    /** getDefaultViewModelCreationExtras: the arguments under the default-arguments key. */
    public Object O() {
        return getSavedState();
    }

    /** getViewModelStore, under the name ScreenOwner gives it. */
    @Override
    public StoreHolder getStore() {
        return (StoreHolder) N();
    }

    /** getDefaultViewModelCreationExtras: the arguments under the default-arguments key. */
    @Override
    public ehq getSavedState() {
        ehs extras = new ehs();
        extras.b(ExtrasKeys.defaultArgs, arguments);
        return extras;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }
}
