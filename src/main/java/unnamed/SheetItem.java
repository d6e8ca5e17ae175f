package unnamed;

import android.view.View;

/** An item of a sheet: its label and its click listener, which every item has (ClickHandler kind 5). */
public final class SheetItem {
    public final CharSequence label;
    public final View.OnClickListener clickListener;

    public SheetItem(CharSequence label, View.OnClickListener clickListener) {
        if (clickListener == null) {
            throw new NullPointerException("clickListener");
        }
        this.label = label;
        this.clickListener = clickListener;
    }
}
