// Stand-in for Compose's PaddingValues (renamed ajm): start, top, end, bottom in dp.
package unnamed;

public class ajm implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ajm(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
