// Stand-in for the support library's RecyclerView.OnItemTouchListener (renamed jm).
package unnamed;

import android.view.MotionEvent;

public interface jm {
    /** onInterceptTouchEvent */
    boolean h(MotionEvent event);

    /** onTouchEvent */
    void j(MotionEvent event);

    /** onRequestDisallowInterceptTouchEvent */
    void i();
}
