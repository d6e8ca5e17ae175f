// Stand-in for androidx.graphics.shapes' (Mutable)Cubic (invented name CurvePath): 8 floats, start anchor, two controls, end anchor.
package unnamed;

public final class CurvePath {
    public final float[] points;

    /** An empty cubic (the byte[] is the constructor marker). */
    public CurvePath(byte[] marker) {
        this(new float[8]);
    }

    public CurvePath(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }

    public float startX() { return points[0]; }
    public float startY() { return points[1]; }
    public float control1X() { return points[2]; }
    public float control1Y() { return points[3]; }
    public float control2X() { return points[4]; }
    public float control2Y() { return points[5]; }
    public float endX() { return points[6]; }
    public float endY() { return points[7]; }
}
