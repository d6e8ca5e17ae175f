// Stand-in for Compose's Rect (invented name); a cfs.
package unnamed;

public class Rect extends cfs {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public long getSize() {
        return pack(d - b, e - c);
    }

    public long getTopLeft() {
        return pack(b, c);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(b, other.b), Math.max(c, other.c), Math.min(d, other.d), Math.min(e, other.e));
    }

    public boolean overlaps(Rect other) {
        return d > other.b && other.d > b && e > other.c && other.e > c;
    }

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
