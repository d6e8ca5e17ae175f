// Stand-in for the support library's RecyclerView.LayoutManager under its invented name (also renamed jk): sizes, padding and children of the RecyclerView it lays out.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LayoutManager extends jk {
    public int mWidth;
    public int mHeight;
    public int mWidthMode;
    public int mHeightMode;
    /** mWidth, as ChildBoundsCallback spells it. */
    public int C;
    /** mHeight, as ChildBoundsCallback spells it. */
    public int D;

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingBottom */
    public int ax() {
        return getPaddingBottom();
    }

    /** getPaddingLeft */
    public int ay() {
        return getPaddingLeft();
    }

    /** getPaddingRight */
    public int az() {
        return getPaddingRight();
    }

    /** getPaddingTop */
    public int aA() {
        return getPaddingTop();
    }

    /** getChildAt */
    public View aD(int index) {
        // The real LayoutManager reads through its ChildHelper, which skips hidden children; this
        // stub indexes every child of the RecyclerView.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public void offsetChildrenHorizontal(int dx) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    public void offsetChildrenVertical(int dy) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }

    // No item decoration insets are kept on the children, so decorated bounds are the view's own.
    public static int getDecoratedLeft(View view) {
        return view.getLeft();
    }

    public static int getDecoratedTop(View view) {
        return view.getTop();
    }

    public static int getDecoratedRight(View view) {
        return view.getRight();
    }

    public static int getDecoratedBottom(View view) {
        return view.getBottom();
    }

    public static int getDecoratedMeasuredWidth(View view) {
        return view.getMeasuredWidth();
    }

    public static int getDecoratedMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    /** getDecoratedRight */
    public static int bi(View view) {
        return getDecoratedRight(view);
    }

    /** getDecoratedBottom */
    public static int be(View view) {
        return getDecoratedBottom(view);
    }

    /** getDecoratedLeft */
    public static int bf(View view) {
        return getDecoratedLeft(view);
    }

    /** getDecoratedTop */
    public static int bj(View view) {
        return getDecoratedTop(view);
    }

    /** The view's bounds widened by its margins, written into out. */
    public void getDecoratedBoundsWithMargins(View view, Rect out) {
        // The real method casts to RecyclerView.LayoutParams; here any layout params are accepted,
        // and those without margins give the plain view bounds.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            out.set(view.getLeft() - margins.leftMargin, view.getTop() - margins.topMargin,
                    view.getRight() + margins.rightMargin, view.getBottom() + margins.bottomMargin);
        } else {
            out.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
    }

    /** getDecoratedBoundsWithMargins */
    public void bl(View view, Rect out) {
        getDecoratedBoundsWithMargins(view, out);
    }
}
