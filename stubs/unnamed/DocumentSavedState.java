// Stand-in for an androidx View.BaseSavedState subclass (invented name DocumentSavedState; ParcelCreator type 13): a text view's saved state, which keeps the parent state.
package unnamed;

import android.os.Parcel;
import android.view.View;

public class DocumentSavedState extends View.BaseSavedState {
    public DocumentSavedState(Parcel source) {
        super(source);
    }
}
