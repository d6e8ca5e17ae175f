/*
 * Contract for a toolbar-like window decoration: window callback and title, icon, overflow
 * visibility, menu and presenter wiring, popup dismissal, and collapsing an expanded view.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarDecor {
    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    void setIconResource(int resId);

    boolean hasIcon();

    boolean canShowOverflow();

    boolean isOverflowShowing();

    boolean hideOverflow();

    void setMenuWithCallback(Menu menu, MenuPresenterCallback callback);

    void dismissPopups();

    boolean hasExpandedView();

    void collapse();
}
