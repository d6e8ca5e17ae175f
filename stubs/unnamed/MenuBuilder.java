// Stand-in for the support library's MenuBuilder: a menu's items, closed as a whole.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<MenuItemImpl> items = new ArrayList<>();
    private Runnable onClose;
    private boolean closed;

    public MenuItemImpl add(int id, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, id, title);
        items.add(item);
        return item;
    }

    public void setOnClose(Runnable onClose) {
        this.onClose = onClose;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Closes the menu; with allMenus also its parent menus. */
    public void close(boolean allMenus) {
        closed = true;
        if (onClose != null) {
            onClose.run();
        }
    }
}
