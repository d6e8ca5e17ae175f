package unnamed;

import android.content.Context;
import android.view.View;

/** A platform view hosted in Compose whose update callback redraws it (invalidate). */
public class RedrawableView extends View {
    public RedrawableView(Context context) {
        super(context);
    }
}
