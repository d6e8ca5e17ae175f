// Stand-in for androidx.work's ListenableWorker.Result under an invented name: a worker's outcome with its output data;
// under the same name, androidx.graphics.shapes' polygon construction and Offset addition.
package unnamed;

import androidx.work.Data;

public class PathBuilder extends androidx.work.ListenableWorker.Result {
    /** 0 success, 1 failure, 2 retry. */
    public final int kind;

    protected PathBuilder(int kind, Data outputData) {
        super(outputData);
        this.kind = kind;
    }

    public static PathBuilder success(Data outputData) {
        return new PathBuilder(0, outputData);
    }

    public static PathBuilder failure(Data outputData) {
        return new PathBuilder(1, outputData);
    }

    public static PathBuilder retry() {
        return new PathBuilder(2, Data.EMPTY);
    }

    // -- under the same invented name, androidx.graphics.shapes' polygon construction (ViewCompat's shapes) --

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY) */
    public static Polygon createPolygon(float[] vertices, CornerRounding rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        return new Polygon(vertices, rounding, perVertexRounding, centerX, centerY, null);
    }

    /** Offset plus Offset, packed (x high, y low, as float bits). */
    public static long addOffsets(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
