/*
 * Holds one item view, left null by the no-argument constructor.
 */
package unnamed;

import android.view.View;

public class ViewHolderBase {
    public View itemView;

    public ViewHolderBase(View itemView) {
        this();
        this.itemView = itemView;
    }

    public ViewHolderBase() {}
}
