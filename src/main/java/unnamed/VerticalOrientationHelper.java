/*
 * Maps a layout manager's axis-neutral queries onto the vertical axis: start means top, end means
 * bottom, measurement means height, and the other axis means width. Margins from each child's
 * layout params widen the decorated bounds, and padding comes from the layout manager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class VerticalOrientationHelper extends LayoutMeasureHelper {
    public VerticalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Every child must carry DrawerLayoutParams, or the cast throws ClassCastException.
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        return params.bottomMargin +
               (LayoutManager.getDecoratedMeasuredHeight(view) + params.topMargin);
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        return params.leftMargin +
               (LayoutManager.getDecoratedMeasuredWidth(view) + params.rightMargin);
    }

    @Override
    public final int getDecoratedStart(View view) {
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        // The margin is subtracted above the view: a decorated top of 100 with a top margin of 8
        // gives a start of 92.
        return LayoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public final int getEnd() {
        // Full height with padding included; getEndAfterPadding removes the bottom padding.
        return mLayoutManager.mHeight;
    }

    @Override
    public final int getEndAfterPadding() {
        return mLayoutManager.mHeight - mLayoutManager.getPaddingBottom();
    }

    @Override
    public final int getEndPadding() {
        return this.mLayoutManager.getPaddingBottom();
    }

    @Override
    public final int getMode() {
        return this.mLayoutManager.mHeightMode;
    }

    @Override
    public final int getModeInOther() {
        return this.mLayoutManager.mWidthMode;
    }

    @Override
    public final int getStartAfterPadding() {
        return this.mLayoutManager.getPaddingTop();
    }

    @Override
    public final int getTotalSpace() {
        // Height minus both paddings: 800 with a top padding of 16 and a bottom padding of 24
        // leaves 760.
        return this.mLayoutManager.mHeight -
               (this.mLayoutManager.getPaddingTop() +
                this.mLayoutManager.getPaddingBottom());
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        Rect tempRect = this.mTmpRect;
        // Writes into the shared mTmpRect, so the result is read back before any later call
        // overwrites it.
        mLayoutManager.getDecoratedBoundsWithMargins(view, tempRect);
        return tempRect.bottom;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        Rect tempRect = this.mTmpRect;
        mLayoutManager.getDecoratedBoundsWithMargins(view, tempRect);
        return tempRect.top;
    }

    @Override
    public final void offsetChildren(int amount) {
        // Moves every child vertically by amount.
        mLayoutManager.offsetChildrenVertical(amount);
    }
}
