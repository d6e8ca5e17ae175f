// Stand-in for the support library's RecyclerView.LayoutParams under its invented name (spelled DrawerLayoutParams elsewhere): margin layout params.
package unnamed;

import android.view.ViewGroup;

public class LayoutParams extends DrawerLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
