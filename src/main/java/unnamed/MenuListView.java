/*
 * List view for a cascading menu that reports hovered items and handles the left and right arrow
 * keys according to layout direction. Hover changes reach a MenuHoverHandler, whose Handler gets a
 * delayed MenuHoverAction tokened by the menu, so moving to another item cancels the pending
 * action. Arrow keys open the selected item's submenu or close this menu.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import java.util.List;

public final class MenuListView extends CascadingMenuBase {
    /**
     * Key that opens a submenu: DPAD_RIGHT (22) in left-to-right layouts, DPAD_LEFT (21) when the
     * layout direction is right-to-left (1).
     */
    final int advanceKey;
    /**
     * The opposite arrow key, which closes this menu.
     */
    final int retreatKey;
    public MenuHoverListener hoverListener;
    /**
     * Last item under the pointer, compared by identity to detect changes.
     */
    private MenuItem hoveredItem;

    public MenuListView(Context context, boolean z) {
        super(context, z);
        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        this.advanceKey = layoutDirection == 1 ? 21 : 22;
        this.retreatKey = layoutDirection == 1 ? 22 : 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuAdapter menuAdapter;
        int headersCount;
        MenuItemImpl menuItemImpl;
        int pointToPosition;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            // With header views the list wraps the MenuAdapter, so the header count is subtracted
            // to turn list positions into adapter positions. Example: two headers and list
            // position 3 give item 1.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
                headersCount = 0;
            }
            // Hover exit (action 10), a point off every row, and header rows all yield no item.
            if (motionEvent.getAction() != 10 && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (pointToPosition -= headersCount) >= 0 && pointToPosition < menuAdapter.getCount()) {
                menuItemImpl = menuAdapter.getItem(pointToPosition);
            } else {
                menuItemImpl = null;
            }
            MenuItem menuItem = this.hoveredItem;
            if (menuItem != menuItemImpl) {
                MenuBuilder menuBuilder = menuAdapter.menu;
                // Leaving an item removes pending callbacks posted with this menu as token, if the
                // popup host has a listener.
                if (menuItem != null) {
                    MenuHoverListener menuHoverListener = this.hoverListener;
                    // hoverListener must be a MenuPopupHost here, or the cast throws.
                    MenuPopupHost popupHost = (MenuPopupHost) menuHoverListener;
                    MenuHoverListener menuHoverListener2 = popupHost.listener;
                    if (menuHoverListener2 != null) {
                        MenuHoverHandler menuHoverHandler = (MenuHoverHandler) menuHoverListener2;
                        MenuHoverState state = menuHoverHandler.state;
                        state.handler.removeCallbacksAndMessages(menuBuilder);
                    }
                }
                this.hoveredItem = menuItemImpl;
                if (menuItemImpl != null) {
                    MenuHoverListener menuHoverListener3 = this.hoverListener;
                    MenuPopupHost popupHost2 = (MenuPopupHost) menuHoverListener3;
                    MenuHoverListener menuHoverListener4 = popupHost2.listener;
                    if (menuHoverListener4 != null) {
                        MenuHoverHandler menuHoverHandler2 = (MenuHoverHandler) menuHoverListener4;
                        MenuHoverState state2 = menuHoverHandler2.state;
                        Handler handler = state2.handler;
                        // A null token clears every pending callback on the handler, not just this
                        // menu's.
                        handler.removeCallbacksAndMessages(null);
                        List<MenuEntry> list = state2.children;
                        int size = list.size();
                        int i = 0;
                        // Linear search for this menu among the state's children; i ends as -1
                        // when absent, and then nothing is posted.
                        while (true) {
                            if (i >= size) {
                                i = -1;
                                break;
                            } else if (menuBuilder == list.get(i).menu) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        MenuEntry menuEntry = null;
                        if (i != -1) {
                            int i2 = i + 1;
                            // The entry after this menu, or null when it is the last child.
                            if (i2 < list.size()) {
                                menuEntry = list.get(i2);
                            }
                            // Runs 200 ms from now on the uptime clock, tokened by menuBuilder so
                            // the removal above can cancel it.
                            handler.postAtTime(new MenuHoverAction(menuHoverHandler2, menuEntry, menuItemImpl, menuBuilder, 1), menuBuilder, SystemClock.uptimeMillis() + 200);
                        }
                    }
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        MenuAdapter menuAdapter;
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        if (listMenuItemView != null) {
            if (i == this.advanceKey) {
                // The key is consumed even when the item is disabled or has no submenu.
                if (listMenuItemView.isEnabled() && listMenuItemView.mItemData.hasSubMenu()) {
                    performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (i == this.retreatKey) {
                // Clears the selection, then closes the wrapped adapter's menu.
                setSelection(-1);
                ListAdapter adapter2 = getAdapter();
                if (!(adapter2 instanceof HeaderViewListAdapter)) {
                    menuAdapter = (MenuAdapter) adapter2;
                } else {
                    menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter2).getWrappedAdapter();
                }
                menuAdapter.menu.close(false);
                return true;
            }
        }
        // Without a selected row, or for other keys, the list's default handling applies.
        return super.onKeyDown(i, keyEvent);
    }
}
