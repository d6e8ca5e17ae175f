/*
 * Abstract base that hides the layout axis. createHelper picks a subclass by orientation, and the
 * subclasses supply the view measurements, paddings, modes and child offsetting along that axis.
 * cachedPosition is public, and Integer.MIN_VALUE marks it as unset. getTotalSpaceChange subtracts
 * it from the current total space.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutMeasureHelper
{
    public int cachedPosition;
    final Rect mTmpRect;
    protected final LayoutManager mLayoutManager;
    
    public LayoutMeasureHelper(final LayoutManager layoutManager) {
        // Starting at Integer.MIN_VALUE makes getTotalSpaceChange return 0 until some caller
        // stores a real value.
        this.cachedPosition = Integer.MIN_VALUE;
        this.mTmpRect = new Rect();
        this.mLayoutManager = layoutManager;
    }
    
    public static LayoutMeasureHelper createHelper(final LayoutManager layoutManager, final int n) {
        // Any value other than 0, not just 1, selects VerticalOrientationHelper; only 0 yields
        // OrientationHelperImpl.
        if (n != 0) {
            return new VerticalOrientationHelper(layoutManager);
        }
        return new OrientationHelperImpl(layoutManager);
    }
    
    /**
     * Returns 0 until cachedPosition is set; for example, cached 1000 with total space 1200 gives
     * 200.
     */
    public final int getTotalSpaceChange() {
        if (this.cachedPosition == Integer.MIN_VALUE) {
            return 0;
        }
        return this.getTotalSpace() - this.cachedPosition;
    }
    
    public abstract int getDecoratedStart(final View p0);
    
    public abstract int getDecoratedEnd(final View p0);
    
    public abstract int getTransformedStartWithDecoration(final View p0);
    
    public abstract int getTransformedEndWithDecoration(final View p0);
    
    public abstract int getStartAfterPadding();
    
    public abstract int getEndAfterPadding();
    
    public abstract int getTotalSpace();
    
    public abstract int getEnd();
    
    public abstract int getEndPadding();
    
    public abstract int getMode();
    
    public abstract int getModeInOther();
    
    public abstract int getDecoratedMeasurement(final View p0);
    
    public abstract int getDecoratedMeasurementInOther(final View p0);
    
    public abstract void offsetChildren(final int p0);
}
