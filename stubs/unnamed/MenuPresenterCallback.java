// Stand-in for appcompat's MenuPresenter.Callback (invented name MenuPresenterCallback): told when a menu closes or a submenu opens.
package unnamed;

import android.view.Menu;

public interface MenuPresenterCallback {
    void onCloseMenu(Menu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(Menu subMenu);
}
