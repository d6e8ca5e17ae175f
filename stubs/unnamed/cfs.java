// Stand-in for Compose's Rect (renamed cfs): b left, c top, d right, e bottom; a is Rect.Zero.
package unnamed;

public class cfs {
    public static final cfs a = new cfs(0f, 0f, 0f, 0f);

    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public cfs(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }

    /** center, as a packed Offset (x in the high 32 bits, y in the low, as float bits) */
    public long f() {
        float x = (b + d) / 2f;
        float y = (c + e) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "Rect(" + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
