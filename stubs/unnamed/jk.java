// Stand-in for the support library's RecyclerView.LayoutManager (renamed jk).
package unnamed;

import android.support.v7.widget.RecyclerView;

public class jk {
    public RecyclerView recyclerView;
    /** isItemPrefetchEnabled */
    public boolean x = true;
    /** The most prefetch positions seen. */
    public int y;
    /** Whether the most was seen in an initial prefetch. */
    public boolean z;

    /** assertNotInLayoutOrScroll */
    public void R(String message) {
        if (recyclerView != null) {
            recyclerView.p(message);
        }
    }

    /** collectInitialPrefetchPositions */
    public void aj(int adapterItemCount, ig registry) {}

    /** collectAdjacentPrefetchPositions */
    public void ai(int dx, int dy, jv state, ig registry) {}
}
