/*
 * Records the anchor for one layout pass: an adapter position, a pixel coordinate, the layout
 * direction and a validity flag. Every assign method reads its numbers from layoutHelper, so that
 * field must be set first. The constructor only calls reset, which restores the sentinels.
 * assignFromViewAndCheckBounds falls back to assignFromView when getTotalSpaceChange() is zero or
 * more, and otherwise clamps the coordinate itself.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    /**
     * Never set by the constructor or by reset, yet each assign method dereferences it.
     */
    public LayoutMeasureHelper layoutHelper;
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    /**
     * When laying out from the end, the coordinate is taken from the padded end. Otherwise it is
     * taken from `getStartAfterPadding()`.
     */
    public final void assignCoordinate() {
        boolean z = this.layoutFromEnd;
        LayoutMeasureHelper layoutMeasureHelper = this.layoutHelper;
        this.coordinate = z ? layoutMeasureHelper.getEndAfterPadding() : layoutMeasureHelper.getStartAfterPadding();
    }

    /**
     * Also records the position. From the end, the coordinate is the decorated end shifted by
     * the total space change.
     */
    public final void assignFromView(View view, int i) {
        if (this.layoutFromEnd) {
            this.coordinate = this.layoutHelper.getDecoratedEnd(view) + this.layoutHelper.getTotalSpaceChange();
        } else {
            this.coordinate = this.layoutHelper.getDecoratedStart(view);
        }
        this.position = i;
    }

    // While space is shrinking, keeps the anchor view from being pushed past the padded bounds.
    public final void assignFromViewAndCheckBounds(View view, int i) {
        int totalSpaceChange = this.layoutHelper.getTotalSpaceChange();
        if (totalSpaceChange >= 0) {
            assignFromView(view, i);
            return;
        }
        this.position = i;
        if (this.layoutFromEnd) {
            // Example: end 1000, change -100, decorated end 900 gives endOffset 200 and
            // coordinate 800.
            int endOffset = (this.layoutHelper.getEndAfterPadding() - totalSpaceChange) - this.layoutHelper.getDecoratedEnd(view);
            this.coordinate = this.layoutHelper.getEndAfterPadding() - endOffset;
            if (endOffset > 0) {
                int startEdge = this.coordinate - this.layoutHelper.getDecoratedMeasurement(view);
                int start = this.layoutHelper.getStartAfterPadding();
                // With padded start 0, the view from the example above (decorated start 50,
                // measurement 850) gives startEdge -50 and startOverflow -50, so the coordinate
                // moves back by min(200, 50) to 850.
                int startOverflow = startEdge - (start + Math.min(this.layoutHelper.getDecoratedStart(view) - start, 0));
                if (startOverflow < 0) {
                    this.coordinate += Math.min(endOffset, -startOverflow);
                    return;
                }
                return;
            }
            return;
        }
        // From the start, the coordinate is the decorated start. Example: padded start 0,
        // decorated start 100, measurement 950, padded end 1000, change -100 and decorated end
        // 1050 give startOffset 100, endOffset 50 and endOverflow -50, so the coordinate drops by
        // min(100, 50) to 50.
        int marginEnd = this.layoutHelper.getDecoratedStart(view);
        int startOffset = marginEnd - this.layoutHelper.getStartAfterPadding();
        this.coordinate = marginEnd;
        if (startOffset > 0) {
            int endEdge = marginEnd + this.layoutHelper.getDecoratedMeasurement(view);
            int endOffset = (this.layoutHelper.getEndAfterPadding() - totalSpaceChange) - this.layoutHelper.getDecoratedEnd(view);
            int endOverflow = (this.layoutHelper.getEndAfterPadding() - Math.min(0, endOffset)) - endEdge;
            if (endOverflow < 0) {
                this.coordinate -= Math.min(startOffset, -endOverflow);
            }
        }
    }

    public final void reset() {
        this.position = -1;
        // Integer.MIN_VALUE marks the coordinate as unassigned, as -1 does for position.
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
    }
}
