/*
 * Bridges the platform insets listener to InsetsListener: each WindowInsets is wrapped as
 * WindowInsetsCompat for the view, passed to the callback, and the callback's result is unwrapped
 * and returned.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    final InsetsListener callback;

    public InsetsApplier(View view, InsetsListener callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        compat = this.callback.onApplyWindowInsets(view, compat);
        return compat.toWindowInsets();
    }
}
