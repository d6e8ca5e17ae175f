// Stand-in for the support library's DropDownListView (invented name CascadingMenuBase): the list view of a popup menu.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class CascadingMenuBase extends ListView {
    /** Whether the list takes focus from the window it drops down from. */
    public final boolean hijackFocus;

    public CascadingMenuBase(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
