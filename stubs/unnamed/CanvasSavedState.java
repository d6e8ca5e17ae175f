// Stand-in for an androidx View.BaseSavedState subclass (invented name CanvasSavedState; ParcelCreator type 15): a drawing view's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class CanvasSavedState extends View.BaseSavedState {
    public CanvasSavedState(Parcel source) {
        super(source);
    }
}
