// Stand-in for androidx.core's OnApplyWindowInsetsListener (invented name InsetsListener).
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
