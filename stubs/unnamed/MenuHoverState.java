// Stand-in for the support library's CascadingMenuPopup state (invented name MenuHoverState): its handler and the open menus, outermost first.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class MenuHoverState {
    public final Handler handler;
    public final List<MenuEntry> children = new ArrayList<>();

    public MenuHoverState(Handler handler) {
        this.handler = handler;
    }
}
