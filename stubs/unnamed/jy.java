// Stand-in for the support library's RecyclerView.ViewHolder (renamed jy).
package unnamed;

import android.view.View;

public class jy {
    /** itemView */
    public final View b;
    public int position = -1;
    public boolean removed;
    public boolean updated;

    public jy(View itemView) {
        this.b = itemView;
    }

    /** getLayoutPosition */
    public final int b() {
        return position;
    }

    /** isUpdated */
    public final boolean s() {
        return updated;
    }

    /** isRemoved */
    public final boolean v() {
        return removed;
    }
}
