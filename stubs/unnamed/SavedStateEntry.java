// Stand-in for an androidx View.BaseSavedState subclass (invented name SavedStateEntry; ParcelCreator type 1): a saved-state registry entry, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class SavedStateEntry extends View.BaseSavedState {
    public SavedStateEntry(Parcel source) {
        super(source);
    }
}
