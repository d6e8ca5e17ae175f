/*
 * Maps a LayoutMeasureHelper's start, end, size and padding queries onto the horizontal axis of
 * its LayoutManager: start and end come from left and right, the main size from width and width
 * mode, and the other axis from height and height mode. Every view passed in must carry
 * LayoutParams, since each margin-reading method casts to it and any other type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class OrientationHelperImpl extends LayoutMeasureHelper {
    public OrientationHelperImpl(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getDecoratedEnd(View view) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        // Right edge pushed out by the right margin: a decorated right of 200 with margin 8 gives
        // 208.
        return LayoutManager.getDecoratedRight(view) + params.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        // Mirrors getDecoratedEnd on the left side: a decorated left of 50 with margin 8 gives 42.
        return LayoutManager.getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public final int getEnd() {
        return this.mLayoutManager.mWidth;
    }

    @Override
    public final int getEndAfterPadding() {
        LayoutManager layoutManager = this.mLayoutManager;
        return layoutManager.mWidth - layoutManager.getPaddingRight();
    }

    @Override
    public final int getEndPadding() {
        return this.mLayoutManager.getPaddingRight();
    }

    @Override
    public final int getMode() {
        return this.mLayoutManager.mWidthMode;
    }

    @Override
    public final int getModeInOther() {
        return this.mLayoutManager.mHeightMode;
    }

    @Override
    public final int getStartAfterPadding() {
        return this.mLayoutManager.getPaddingLeft();
    }

    @Override
    public final int getTotalSpace() {
        LayoutManager layoutManager = this.mLayoutManager;
        // Width minus both paddings: width 1080 with left padding 16 and right padding 24 gives
        // 1040.
        return layoutManager.mWidth - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        // mTmpRect is one shared field handed to bl before its right edge is read; the start
        // variant below reuses the same rect object.
        Rect rect = this.mTmpRect;
        this.mLayoutManager.bl(view, rect);
        return rect.right;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        Rect rect = this.mTmpRect;
        this.mLayoutManager.bl(view, rect);
        return rect.left;
    }

    @Override
    public final void offsetChildren(int offset) {
        this.mLayoutManager.offsetChildrenHorizontal(offset);
    }

}
