/*
 * Records a selection change on a ZoomableImageView so it can be applied and undone. The
 * constructor notes the new selection's host and its index in viewer.items.hosts at that moment,
 * or -1 when there is no host or it is not in the list. open applies the new selection. close
 * restores the previous selection and puts the host back at its recorded index.
 */
package unnamed;

import java.util.List;

public final class ReorderItemCommand implements TreeNode {
    final ZoomableImageView viewer;
    private final Selectable fromSelection;
    private final Selectable toSelection;
    private final OverlayHostView item;
    private final int originalIndex;

    public ReorderItemCommand(ZoomableImageView viewer, Selectable previousSelection, Selectable newSelection) {
        this.viewer = viewer;
        this.fromSelection = previousSelection;
        this.toSelection = newSelection;
        int n = -1;
        this.item = newSelection != null ? newSelection.getHost() : null;
        OverlayHostView mediaItem = this.item;
        if (mediaItem != null)
            n = viewer.items.hosts.indexOf(mediaItem);
        this.originalIndex = n;
    }

    @Override
    public final TreeNode simplify() {
        return ImageEvent.reduce(this);
    }

    @Override
    public final void open() {
        this.viewer.setSelection(this.toSelection);
    }

    @Override
    public final void close() {
        ZoomableImageView viewer = this.viewer;
        viewer.setSelection(this.fromSelection);
        OverlayHostView object = this.item;
        if (object != null) {
            int n = this.originalIndex;
            if (n != -1) {
                List arrayList = viewer.items.hosts;
                if (arrayList.remove(object)) {
                    // setSelection in open moved the host to the end of the list, so close removes
                    // it and reinserts it at the saved index passed through tbt.v with 0 and the
                    // current size.
                    arrayList.add(tbt.v(n, 0, arrayList.size()), object);
                }
            }
        }
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
