// Stand-in for the support library's MenuAdapter: a list adapter over a MenuBuilder's visible items.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Recomputes the visible items on every call, so positions follow visibility changes; unlike the
 * support library, rows are built directly instead of inflated from a layout.
 */
public class MenuAdapter extends BaseAdapter {
    public final MenuBuilder menu;

    public MenuAdapter(MenuBuilder menu) {
        this.menu = menu;
    }

    private List<MenuItemImpl> visible() {
        List<MenuItemImpl> items = new ArrayList<>();
        for (MenuItemImpl item : menu.items) {
            if (item.isVisible()) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public int getCount() {
        return visible().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return visible().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        android.support.v7.view.menu.ListMenuItemView row = convertView instanceof android.support.v7.view.menu.ListMenuItemView
                ? (android.support.v7.view.menu.ListMenuItemView) convertView
                : new android.support.v7.view.menu.ListMenuItemView(parent.getContext());
        row.initialize(getItem(position));
        return row;
    }
}
