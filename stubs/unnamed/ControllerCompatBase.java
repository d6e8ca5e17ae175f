// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (invented name ControllerCompatBase): status-bar appearance through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class ControllerCompatBase {
    protected final Window window;

    public ControllerCompatBase(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
