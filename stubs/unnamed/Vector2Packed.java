// Stand-in for Compose's packed-value helpers (invented name Vector2Packed): mostly Color (ColorKt: Color(int), Color(r, g, b, a, space), toArgb, Unspecified), plus boxing an Offset and zero padding/offset values.
package unnamed;

public final class Vector2Packed {
    private Vector2Packed() {
    }

    /** Color.Unspecified: all channels zero in the "unspecified" color space (id 16). */
    public static long defaultValue() {
        return 16L;
    }

    /** Color(argb): sRGB colors keep their ARGB in the high 32 bits. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static long pack(int argb) {
        return fromInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace), packed as sRGB. */
    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromInt(argb);
    }

    /** Color.toArgb. */
    public static int toColorInt(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return (channel(ColorValue.getAlpha(color)) << 24) | (channel(ColorValue.getRed(color)) << 16)
                | (channel(ColorValue.getGreen(color)) << 8) | channel(ColorValue.getBlue(color));
    }

    /** Boxes a packed Offset. */
    public static Object fromLong(long packedOffset) {
        return new PackedOffset(packedOffset);
    }

    /** Equal padding on all sides, in dp. */
    public static Object of(int dp) {
        return new ajm(dp, dp, dp, dp);
    }

    /** An offset of (dp, dp). */
    public static Object create(int dp) {
        long bits = Float.floatToRawIntBits((float) dp) & 0xFFFFFFFFL;
        return new PackedOffset((bits << 32) | bits);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255.0f);
    }
}
