/*
 * Writes into a shared AtomicBoolean whether the input-method inset type is among the insets the
 * controller can currently control, so other threads can read the latest state without locking.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        boolean visible = (typeMask & WindowInsets.Type.ime()) != 0;
        imeVisible.set(visible);
    }
}
