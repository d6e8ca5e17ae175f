/*
 * Holds a shape plus a one-entry cache of an int key and a float value; with a SegmentTable as
 * shape, getAlpha looks values up and may cache the last one.
 */
package unnamed;

import android.graphics.Path;

public final class ClipOverlay {
    public int cachedKey;
    public float cachedValue;
    public final Object shape;

    public ClipOverlay() {
        // Used by ZoomableImageHostView.onDraw as the color painted outside the Path.
        this.cachedKey = -16777216;
        this.cachedValue = 1.0f;
        this.shape = new Path();
    }

    /**
     * Requires shape to be a SegmentTable, as from the second constructor. Example key: offset 5,
     * not at an edge, z3 false give 5 * 4 + 3 = 23. A result is stored only when z2 is true.
     */
    public final float getAlpha(int i, boolean z, boolean z2, boolean z3) {
        int i2 = 1;
        boolean atSegmentEdge;
        if (z) {
            SegmentTable segmentTable = (SegmentTable) this.shape;
            int segmentIndex = SegmentSearch.search(segmentTable.boundaries, i);
            int start = segmentTable.segmentStart(segmentIndex);
            int end = segmentTable.segmentEnd(segmentIndex);
            // Edges are checked only when z is true; otherwise the offset counts as interior.
            atSegmentEdge = i == start || i == end;
        } else {
            atSegmentEdge = false;
        }
        // the cache key packs the offset together with the lookup mode
        if (z3) {
            if (atSegmentEdge) {
                i2 = 0;
            }
        } else {
            i2 = atSegmentEdge ? 2 : 3;
        }
        int i4 = (i * 4) + i2;
        if (this.cachedKey == i4) {
            return this.cachedValue;
        }
        float value = z3 ? ((SegmentTable) this.shape).smoothValue(i, z) : ((SegmentTable) this.shape).rawValue(i, z);
        if (z2) {
            this.cachedKey = i4;
            this.cachedValue = value;
        }
        return value;
    }

    public ClipOverlay(SegmentTable segmentTable) {
        this.shape = segmentTable;
        this.cachedKey = -1;
    }
}
