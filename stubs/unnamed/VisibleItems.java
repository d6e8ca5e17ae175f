// Stand-in for Compose's visible lazy items (invented name VisibleItems): nothing is laid out, so none is visible.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VisibleItems {
    private VisibleItems() {
    }

    public static List collect(ListScrollState state, int offset, Object unused) {
        return Collections.emptyList();
    }
}
