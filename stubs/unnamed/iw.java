// Stand-in for the support library's MenuDropDownListView (renamed iw).
package unnamed;

import android.content.Context;

public class iw extends ia {
    /** The hover listener. */
    public iv e;

    public iw(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
