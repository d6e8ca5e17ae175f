// Stand-in for an androidx View.BaseSavedState subclass (invented name LayoutSavedState; ParcelCreator type 6): a layout manager's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class LayoutSavedState extends View.BaseSavedState {
    public LayoutSavedState(Parcel source) {
        super(source);
    }
}
