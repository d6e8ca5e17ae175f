// Stand-in for an androidx View.BaseSavedState subclass (invented name EditorSavedState; ParcelCreator type 14): an editor view's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class EditorSavedState extends View.BaseSavedState {
    public EditorSavedState(Parcel source) {
        super(source);
    }
}
