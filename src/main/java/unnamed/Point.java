/*
 * Immutable 2D float point; operations return new objects, subtracting two points gives a Vector
 * and adding a Vector gives a Point.
 */
package unnamed;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final Point plus(Vector vector) {
        return new Point(this.x + vector.x, this.y + vector.y);
    }

    /**
     * Multiplies component by component: (2,3) times (4,5) is (8,15).
     */
    public final Point times(Vector vector) {
        return new Point(this.x * vector.x, this.y * vector.y);
    }

    public final Vector minus(Point point) {
        // Throws NullPointerException at once for a null argument.
        point.getClass();
        return new Vector(this.x - point.x, this.y - point.y);
    }

    public final Vector toVector() {
        return new Vector(this.x, this.y);
    }

    public final float[] toFloatArray() {
        return new float[]{this.x, this.y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        Point point = (Point) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode.
        if (Float.compare(this.x, point.x) != 0) {
            return false;
        }
        return Float.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "Point(x=" + x + ", y=" + y + ")";
    }

    public Point(){
      // Defaults to the origin.
      this(0.0f, 0.0f);
    }
}
