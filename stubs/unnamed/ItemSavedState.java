// Stand-in for an androidx View.BaseSavedState subclass (invented name ItemSavedState; ParcelCreator type 3): a list item's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class ItemSavedState extends View.BaseSavedState {
    public ItemSavedState(Parcel source) {
        super(source);
    }
}
