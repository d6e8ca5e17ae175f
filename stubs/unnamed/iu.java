// Stand-in for the support library's ListPopupWindow (renamed iu): a popup that shows a list.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class iu {
    private final Context context;
    private final PopupWindow popup;
    private ListAdapter adapter;
    private View anchor;
    ia list;

    public iu(Context context) {
        // This stub passes style 0, so no theme style applies; the library's one-argument
        // ListPopupWindow constructor uses the listPopupWindowStyle theme attribute instead.
        this(context, null, 0);
    }

    public iu(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    /** createDropDownListView */
    public ia p(Context context, boolean hijackFocus) {
        return new ia(context, hijackFocus);
    }

    /** show */
    public void s() {
        if (list == null) {
            list = p(context, !popup.isFocusable());
            popup.setContentView(list);
        }
        list.setAdapter(adapter);
        if (anchor != null && anchor.getWindowToken() != null) {
            popup.showAsDropDown(anchor);
        }
    }

    /** isShowing */
    public boolean u() {
        return popup.isShowing();
    }

    /** dismiss */
    public void k() {
        popup.dismiss();
    }
}
