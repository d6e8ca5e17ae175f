// Stand-in for the support library's RecyclerView.ItemDecoration and OnScrollListener (renamed je, one class for both).
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public abstract class je {
    /** onDrawOver */
    public void g(Canvas canvas) {}

    /** onScrolled */
    public void a(RecyclerView recyclerView) {}
}
