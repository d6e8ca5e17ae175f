// Stand-in for the account menu's lazy view lookups (invented name ViewFactory): gives the card's view for its slot.
package unnamed;

import android.view.View;

public final class ViewFactory implements ValueSupplier {
    private final View view;
    /** Which slot of the card this is (10 to 13). */
    public final int slot;

    public ViewFactory(View view, int slot) {
        this.view = view;
        this.slot = slot;
    }

    @Override
    public Object get() {
        return view;
    }

    /** The view for a container: its own view, or an empty frame in the container's context. */
    public View create(android.view.ViewGroup container) {
        return view != null ? view : new android.widget.FrameLayout(container.getContext());
    }
}
