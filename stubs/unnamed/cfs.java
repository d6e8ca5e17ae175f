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

    /** height */
    public float f() {
        return e - c;
    }

    @Override
    public String toString() {
        return "Rect(" + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
