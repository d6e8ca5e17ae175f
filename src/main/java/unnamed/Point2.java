/*
 * Immutable float pair with value equality.
 */
package unnamed;

public final class Point2 {
    private final float x;
    private final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point2)) {
            return false;
        }
        Point2 point = (Point2) other;
        // Float.compare rather than == makes NaN equal NaN and 0f differ from -0f, keeping equals
        // consistent with the floatToIntBits hash: Point2(0f, 1f) and Point2(-0f, 1f) are unequal.
        if (Float.compare(this.x, point.x) != 0) {
            return false;
        }
        return Float.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        // x's bits times 31 plus y's bits, with int overflow wrapping silently.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ")";
    }
}
