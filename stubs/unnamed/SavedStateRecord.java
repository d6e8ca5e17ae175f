// Stand-in for an androidx View.BaseSavedState subclass (invented name SavedStateRecord; ParcelCreator type 0): a fragment's saved state record, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class SavedStateRecord extends View.BaseSavedState {
    public SavedStateRecord(Parcel source) {
        super(source);
    }
}
