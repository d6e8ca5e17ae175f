// Stand-in for a Compose text-layout result under the invented name RegionList: the cursor rectangle of each offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegionList {
    /** The rectangles, one per offset. */
    public static final class Cells {
        public final List<Object> items = new ArrayList<>();
    }

    public final Cells cells = new Cells();

    public CropBounds regionAt(int index) {
        return (CropBounds) cells.items.get(index);
    }
}
