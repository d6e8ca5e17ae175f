// Stand-in for androidx.ink's Box (invented name FrameBounds): an axis-aligned rectangle in stroke coordinates.
package unnamed;

public final class FrameBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public FrameBounds(float left, float top, float right, float bottom) {
        this.left = Math.min(left, right);
        this.top = Math.min(top, bottom);
        this.right = Math.max(left, right);
        this.bottom = Math.max(top, bottom);
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "Box(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
