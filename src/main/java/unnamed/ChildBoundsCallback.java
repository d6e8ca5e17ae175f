/*
 * Supplies a view-bounds callback with positions along one axis, read through LayoutManager's
 * static helpers and the child's DrawerLayoutParams margins. For a child it gives the start and
 * end including margins, and for the parent it gives start and end values taken from the layout
 * manager's fields and helpers.
 */
package unnamed;

import android.view.View;

// Orientation 0 measures children vertically, any other value horizontally.
final class ChildBoundsCallback implements ViewBoundsCallback {

    private final int orientation;
    final LayoutManager layoutManager;

    public ChildBoundsCallback(LayoutManager layoutManager, int i) {
        this.orientation = i;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getChildEnd(View view) {
        if (orientation != 0) {
            DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
            // The end edge is pushed out by the margin and the start edge (getChildStart) pulled
            // in by it, so the span covers the margins. For example, if bi returns 100 and
            // rightMargin is 8, the end is 108.
            return LayoutManager.bi(view) + params.rightMargin;
        }
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        return LayoutManager.be(view) + params.bottomMargin;
    }

    @Override
    public final int getChildStart(View view) {
        if (orientation != 0) {
            DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
            return LayoutManager.bf(view) - params.leftMargin;
        }
        DrawerLayoutParams params = (DrawerLayoutParams) view.getLayoutParams();
        return LayoutManager.bj(view) - params.topMargin;
    }

    @Override
    public final int getParentEnd() {
        if (orientation != 0) {
            // The parent end is field C minus az(), so C of 1080 with az() of 24 gives 1056. The
            // other orientation uses D and ax() the same way.
            return layoutManager.C - layoutManager.az();
        }
        return layoutManager.D - layoutManager.ax();
    }

    @Override
    public final int getParentStart() {
        if (orientation != 0) {
            return layoutManager.ay();
        }
        return layoutManager.aA();
    }

    @Override
    public final View getChildAt(int i) {
        // Both branches make the same aD(i) call, so orientation has no effect on child lookup.
        if (orientation != 0) {
            return layoutManager.aD(i);
        }
        return layoutManager.aD(i);
    }
}
