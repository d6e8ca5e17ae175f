// Stand-in for navigation's NavBackStackEntry (renamed fxk): a is the destination; its arguments, view model store.
package unnamed;

import android.os.Bundle;

public class fxk implements EditorScope, RouteEntry {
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
            store = new ViewModelStore();
        }
        return store;
    }

    /** the default creation extras: the arguments */
    public Object O() {
        return arguments;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }
}
