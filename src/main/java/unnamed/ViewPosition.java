/*
 * Records the left and top offsets of a snapshot's view in mutable public fields.
 */
package unnamed;

import android.view.View;

public final class ViewPosition {
    public int left;
    public int top;

    public final void captureBounds(ViewSnapshot viewSnapshot) {
        View view = viewSnapshot.view;
        // The values are overwritten on each call; only the latest capture is kept.
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
