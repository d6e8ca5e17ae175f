// Stand-in for ink's view-to-screen transform helper (invented name ViewMatrices).
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewMatrices {
    private ViewMatrices() {}

    /** Follows matrix (into the view's coordinates) with the view's own transform and its place on the screen. */
    public static void applyViewTransform(View view, Matrix matrix) {
        matrix.postConcat(view.getMatrix());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        matrix.postTranslate(location[0], location[1]);
    }
}
