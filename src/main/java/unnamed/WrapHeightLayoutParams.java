/*
 * Linear-layout params used to give a child wrap-content height. Only the single-int constructor
 * forces that height; the others copy their values from existing params or read them from XML
 * attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WrapHeightLayoutParams extends LinearLayout.LayoutParams {
    /**
     * The given width is used as it is, while the height is always WRAP_CONTENT.
     */
    public WrapHeightLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public WrapHeightLayoutParams(ViewGroup.LayoutParams lp, int other) {
        super(lp);
    }

    public WrapHeightLayoutParams(ViewGroup.MarginLayoutParams lps) {
        super(lps);
    }

    public WrapHeightLayoutParams(ViewGroup.LayoutParams other) {
        super(other);
    }

    public WrapHeightLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
