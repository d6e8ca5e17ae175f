// Stand-in for androidx.ink's ImmutableVec: a 2D vector value.
package androidx.ink.geometry;

public final class ImmutableVec {
    public final float x;
    public final float y;

    public ImmutableVec(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableVec && ((ImmutableVec) other).x == x && ((ImmutableVec) other).y == y;
    }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "ImmutableVec(x=" + x + ", y=" + y + ")"; }
}
