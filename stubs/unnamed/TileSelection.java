// Stand-in for the account menu cards library's list section (invented name TileSelection): its items and the view id it is shown under.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class TileSelection {
    public final Collection items;
    public final int viewId;

    public TileSelection(int viewId) {
        this(Collections.emptyList(), viewId);
    }

    public TileSelection(Collection items, int viewId) {
        this.items = items;
        this.viewId = viewId;
    }
}
