/*
 * Drawer layout parameters with two extra integer fields; each constructor forwards its arguments
 * to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends DrawerLayoutParams {
    /**
     * Field initializers run after every super call, so each constructor path starts with -1 here
     * and 0 for order.
     */
    public int gravityOverride = -1;
    public int order = 0;

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
