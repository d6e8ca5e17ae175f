/*
 * Immutable 2D float vector with component-wise arithmetic; each operation returns a new Vector
 * and leaves both operands unchanged.
 */
package unnamed;

public final class Vector {
    public final float x;
    public final float y;

    public Vector(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public Vector() {
        this(0.0F, 0.0F);
    }

    /**
     * Squared length without a square root: (3,4) gives 25.
     */
    public final float lengthSquared() {
        return this.x * this.x + this.y * this.y;
    }

    public final Point toPoint() {
        return new Point(this.x, this.y);
    }

    /**
     * Divides component by component, so (6,8) by (2,4) gives (3,2); a zero component in other
     * yields infinity or NaN under float rules rather than an exception.
     */
    public final Vector divide(Vector other) {
        float x = 1.0F * this.x;
        float y = 1.0F * this.y;
        float otherX = other.x;
        y = 1.0F * y / (1.0F * other.y);
        return new Vector(x / (1.0F * otherX), y);
    }

    public final Vector subtract(Vector other) {
        float x = 1.0F * this.x;
        float y = 1.0F * this.y;
        float otherX = other.x;
        y = 1.0F * y - 1.0F * other.y;
        return new Vector(x - 1.0F * otherX, y);
    }

    public final Vector add(Vector other) {
        float x = 1.0F * this.x;
        float y = 1.0F * this.y;
        float otherX = other.x;
        y = 1.0F * y + 1.0F * other.y;
        return new Vector(x + 1.0F * otherX, y);
    }

    public static Vector copyOf(final Vector vector) {
        return new Vector(vector.x, vector.y);
    }

    /**
     * Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps it consistent
     * with the floatToIntBits hash.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Vector)) {
            return false;
        } else {
            Vector other = (Vector) that;
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            } else if (Float.compare(this.y, other.y) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Multiplies both components by the same factor: (2,3) scaled by 1.5 is (3,4.5).
     */
    public final Vector scale(float scale) {
        float y = 1.0F * this.y;
        float x = 1.0F * this.x;
        return new Vector(x * scale, y * scale);
    }

    /**
     * Component-wise product, not a dot product: (2,3) times (4,5) is (8,15).
     */
    public final Vector multiply(final Vector vector) {
        return new Vector(1.0f * this.x * (1.0f * vector.x), 1.0f * this.y * (1.0f * vector.y));
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.x) * 31
                + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }
}
