// Stand-in for the support library's ViewBoundsCheck.Callback (invented name ViewBoundsCallback): the parent's and children's edges along one axis.
package unnamed;

import android.view.View;

public interface ViewBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
