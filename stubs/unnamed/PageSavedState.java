// Stand-in for an androidx View.BaseSavedState subclass (invented name PageSavedState; ParcelCreator type 9): a pager's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class PageSavedState extends View.BaseSavedState {
    public PageSavedState(Parcel source) {
        super(source);
    }
}
