// Stand-in for Compose's Color boxed as an object (invented name ColorValue), with its packed-long helpers: an sRGB color is its ARGB in the high 32 bits; any other is red, green, blue as half floats, a 10-bit alpha and a 6-bit color space id. PackedColor extends it.
package unnamed;

/**
 * Reads and rewrites packed colour longs by bit position; for sRGB, space id 0, each channel is
 * one byte over 255.
 */
public class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float getRed(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 48) & 0xFFFF));
    }

    public static float getGreen(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 32) & 0xFFFF));
    }

    public static float getBlue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 16) & 0xFFFF));
    }

    public static float getAlpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            long argb = (color >>> 32) & 0x00FFFFFFL;
            return ((((long) Math.round(a * 255.0f)) << 24) | argb) << 32;
        }
        return (color & ~(0x3FFL << 6)) | (((long) Math.round(a * 1023.0f)) << 6);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    /** Color.toString. */
    public static String format(long color) {
        // For a colour space other than sRGB this prints its id as "colorSpace N", where Compose's
        // Color.toString prints the space's name.
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "colorSpace " + (color & 0x3FL)) + ")";
    }

    private static float halfToFloat(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 1024.0f / 16384.0f;
            return sign != 0 ? -value : value;
        }
        if (exponent == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
