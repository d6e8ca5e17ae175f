// Stand-in for androidx's AbsSavedState (invented name SavedStateBase): a view's saved state that carries its super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends android.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState == null ? EMPTY_STATE : superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
