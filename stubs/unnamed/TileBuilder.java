// Stand-in for the account menu cards library's tile action binding (invented name TileBuilder): what a tile runs when clicked.
package unnamed;

import android.view.View;

public final class TileBuilder {
    public final Object action;

    public TileBuilder(Object action) {
        this.action = action;
    }

    /** Runs the action with the clicked view (a Function1) or with nothing (a Function0); gives its result. */
    public Object onClick(View view) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) action).invoke(view);
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return null;
    }
}
