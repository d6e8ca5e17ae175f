// Stand-in for androidx.core's WindowInsetsCompat (renamed dqv): wraps the platform WindowInsets (null when none).
package unnamed;

import android.view.WindowInsets;

public final class dqv {
    public final WindowInsets insets;

    public dqv(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
