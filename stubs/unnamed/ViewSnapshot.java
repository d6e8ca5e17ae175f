// Stand-in for the support library's RecyclerView.ViewHolder under another name (invented name ViewSnapshot; it extends jy); view is itemView.
package unnamed;

import android.view.View;

public class ViewSnapshot extends jy {
    public final View view;

    public ViewSnapshot(View itemView) {
        super(itemView);
        this.view = itemView;
    }
}
