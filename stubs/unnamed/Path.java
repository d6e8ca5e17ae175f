// Stand-in for Compose's graphics Path (invented name Path in package unnamed): the rectangles it covers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<CropBounds> rects = new ArrayList<>();

    public void addRect(CropBounds rect) {
        rects.add(rect);
    }
}
