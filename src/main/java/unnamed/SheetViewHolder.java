package unnamed;

import android.view.View;

/** A sheet row's view and the tracker its clicks are logged with (ClickHandler kind 5). */
public final class SheetViewHolder {
    public final View view;
    public final Tracker tracker;

    public SheetViewHolder(View view, Tracker tracker) {
        this.view = view;
        this.tracker = tracker;
    }
}
