// Stand-in for the support library's RecyclerView.Recycler (renamed jo): views by adapter position.
package unnamed;

import android.view.View;
import android.util.SparseArray;

public class jo {
    private final SparseArray<View> views = new SparseArray<>();

    public void put(int position, View view) {
        views.put(position, view);
    }

    /** getViewForPosition */
    public View m(int position) {
        View view = views.get(position);
        if (view == null) {
            throw new IndexOutOfBoundsException("No view for position " + position);
        }
        return view;
    }

    /** updateViewCacheSize */
    public void l() {}
}
