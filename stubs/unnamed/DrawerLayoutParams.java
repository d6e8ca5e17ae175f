// Stand-in for androidx's DrawerLayout.LayoutParams (invented name DrawerLayoutParams): margin layout params with a gravity.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public DrawerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public DrawerLayoutParams(int width, int height) {
        super(width, height);
    }

    public DrawerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    /**
     * Gravity stays 0 here, whereas androidx reads android:layout_gravity from these attributes.
     */
    public DrawerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
