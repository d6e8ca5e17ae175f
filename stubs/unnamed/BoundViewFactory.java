// Stand-in for the account menu's lazy view lookups bound to a container (invented name BoundViewFactory).
package unnamed;

import android.view.View;

public final class BoundViewFactory implements ValueSupplier {
    public final Object container;
    private final View view;
    public final int slot;

    public BoundViewFactory(Object container, View view, int slot) {
        this.container = container;
        this.view = view;
        this.slot = slot;
    }

    /** The view, tagged with the container it was bound to. */
    @Override
    public Object get() {
        view.setTag(container);
        return view;
    }
}
