// Stand-in for media3's Util (renamed enw).
package unnamed;

import android.os.Looper;

public final class enw {
    private enw() {}

    /** The class's shared instance (the callers only load the class). */
    public static final enw a = new enw();

    /** CRC-8 table, polynomial 0x07. */
    public static final int[] d = crc8Table();

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            table[i] = crc;
        }
        return table;
    }

    /** constrainValue */
    public static float a(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** sampleCountToDurationUs */
    public static long A(long sampleCount, int sampleRate) {
        return C(sampleCount, 1000000L, sampleRate, java.math.RoundingMode.DOWN);
    }

    /** scaleLargeValue: value * multiplier / divisor, rounded as asked. */
    public static long C(long value, long multiplier, long divisor, java.math.RoundingMode rounding) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, rounding).longValue();
    }

    /** getBigEndianInt */
    public static int i(java.nio.ByteBuffer buffer, int index) {
        return ((buffer.get(index) & 0xff) << 24) | ((buffer.get(index + 1) & 0xff) << 16)
                | ((buffer.get(index + 2) & 0xff) << 8) | (buffer.get(index + 3) & 0xff);
    }

    /** The current thread's looper, else the main looper. */
    public static Looper G() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
