// Stand-in for Compose's Matrix helpers (invented name MatrixUtils): a 4x4 column-major float matrix; identity, scale, and
// transform of a packed Offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    public static void scale(float[] m, float x, float y, float z) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
            m[8 + i] *= z;
        }
    }

    public static long transform(float[] m, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0f ? 0f : 1f / w;
        float tx = (m[0] * x + m[4] * y + m[12]) * inverse;
        float ty = (m[1] * x + m[5] * y + m[13]) * inverse;
        return ((long) Float.floatToRawIntBits(tx) << 32) | (Float.floatToRawIntBits(ty) & 0xffffffffL);
    }

    /** Rotates about the z axis by the angle in degrees. */
    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i];
            float b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }
}
