// Stand-in for androidx.core's WindowInsetsControllerCompat on API 35 (invented name ControllerCompatApi35): the platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ControllerCompatApi35 extends ControllerCompatBase {
    public ControllerCompatApi35(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setAppearanceLightStatusBars(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
