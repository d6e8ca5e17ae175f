// Stand-in for the support library's DropDownListView (renamed ia).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ia extends ListView {
    public ia(Context context, boolean hijackFocus) {
        super(context);
    }
}
