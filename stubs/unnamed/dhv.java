// Stand-in for Compose's AndroidViewHolder (renamed dhv): the ViewGroup that hosts an Android
// view inside a composition and measures it against layout constraints.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

public class dhv extends ViewGroup {
    /** Runs a holder's update block when the snapshot observer sees a change. */
    public static tba a_2;

    /** Passes the view's fling on to the nested-scroll parents. */
    public NestedScrollDispatcher b = new NestedScrollDispatcher();
    /** The hosted view, a child of this holder while attached. */
    public View c;
    /** Runs the update block. */
    public tap e;
    /** Whether an update block is set. */
    public boolean f;
    /** A callback the holder's owner sets; the holder only keeps it. */
    public tba q;
    /** The layout node this holder sits in. */
    public LayoutNode w = new LayoutNode("AndroidView");
    /** The hosted view, as the update and release blocks receive it. */
    public View x;
    /** The reset block. */
    public tba y;
    /** The release block. */
    public tba z;

    private final cti observer = new cti();

    public dhv(Context context) {
        super(context);
    }

    /** The snapshot observer that reruns the update block. */
    public cti i() {
        return this.observer;
    }

    /** The saved-state registry entry; release sets it to null. */
    public Object savedStateEntry;

    public void n(Object entry) {
        this.savedStateEntry = entry;
    }

    /**
     * A measure spec for a child whose layout params ask for preferred, within min..max (as
     * Compose's obtainMeasureSpec): an exact size, the most it may take, or unspecified.
     */
    public static int m(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            child.layout(0, 0, r - l, b - t);
        }
    }

    /** The insets less the view's distances from the root's edges, each at least 0. */
    public static dnc l(dnc insets, int left, int top, int right, int bottom) {
        return dnc.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    /** The insets as the hosted view sees them; the renderer stand-in places no view inside the root, so they pass unchanged. */
    public dqv j(dqv insets) {
        return insets;
    }
}
