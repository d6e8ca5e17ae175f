// Stand-in for the support library's CascadingMenuPopup hover runnable (invented name MenuHoverAction): after a hover delay, closes the deeper level and opens the hovered item's submenu.
package unnamed;

import android.content.Context;

public class MenuHoverAction implements Runnable {
    private final MenuHoverHandler owner;
    private final MenuEntry next;
    private final MenuItemImpl item;
    private final MenuBuilder menu;
    private final int kind;

    public MenuHoverAction(MenuHoverHandler owner, MenuEntry next, MenuItemImpl item, MenuBuilder menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The level opened after this menu closes first, only that level.
        if (next != null) {
            owner.state.children.remove(next);
            next.menu.close(false);
        }
        // The item's own click listener opens its submenu; an intent needs a context this
        // runnable lacks, so such an item is left for a click.
        if (item.isEnabled() && item.hasSubMenu() && item.getIntent() == null) {
            item.invoke((Context) null);
        }
    }
}
