// Stand-in for Compose's AndroidPath (invented name): a Compose path around an android.graphics.Path.
package unnamed;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** Applies a Compose 4x4 matrix (column-major, 16 values) to the path. */
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        internalPath.transform(matrix);
    }
}
