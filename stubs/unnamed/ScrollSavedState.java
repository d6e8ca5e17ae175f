// Stand-in for an androidx View.BaseSavedState subclass (invented name ScrollSavedState; ParcelCreator type 8): a scrolling container's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class ScrollSavedState extends View.BaseSavedState {
    public ScrollSavedState(Parcel source) {
        super(source);
    }
}
