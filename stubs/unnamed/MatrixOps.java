// Stand-in for Compose's Matrix helpers under another invented name (MatrixOps): MatrixUtils; translate moves by x, y, z.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        return MatrixUtils.identity();
    }

    public static void translate(float[] m, float x, float y, float z) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y + m[8 + i] * z;
        }
    }

    public static void scale(float[] m, float x, float y) {
        MatrixUtils.scale(m, x, y, 1f);
    }

    public static void rotate(float[] m, float degrees) {
        MatrixUtils.rotate(m, degrees);
    }
}
