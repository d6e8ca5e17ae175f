// Stand-in for the support library's ListMenuItemView: one row of a popup menu list, showing its item's title.
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.MenuItemImpl;

public class ListMenuItemView extends LinearLayout {
    public MenuItemImpl mItemData;
    private final TextView title;

    public ListMenuItemView(Context context) {
        this(context, null);
    }

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        addView(title);
    }

    public void initialize(MenuItemImpl item) {
        mItemData = item;
        title.setText(item.getTitle());
        setEnabled(item.isEnabled());
    }

    public MenuItemImpl getItemData() {
        return mItemData;
    }
}
