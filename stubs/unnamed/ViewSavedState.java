// Stand-in for an androidx View.BaseSavedState subclass (invented name ViewSavedState; ParcelCreator type 2): a custom view's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class ViewSavedState extends View.BaseSavedState {
    public ViewSavedState(Parcel source) {
        super(source);
    }
}
