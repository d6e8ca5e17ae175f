// Stand-in for an androidx View.BaseSavedState subclass (invented name ListSavedState; ParcelCreator type 4): a list view's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class ListSavedState extends View.BaseSavedState {
    public ListSavedState(Parcel source) {
        super(source);
    }
}
