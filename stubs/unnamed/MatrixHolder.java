// Stand-in for Compose's graphics Matrix (invented name MatrixHolder): a 4x4 matrix as 16 floats,
// identity by default.
package unnamed;

public class MatrixHolder {
    public final float[] values;

    public MatrixHolder() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
