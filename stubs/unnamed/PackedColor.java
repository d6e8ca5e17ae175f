// Stand-in for Compose's Color boxed, as ink uses it (invented name PackedColor; extends ColorValue), with the packed-long helpers through android.graphics.Color, which packs colors the same way.
package unnamed;

public class PackedColor extends ColorValue {
    /** Color.Unspecified: no color (zero components in the unspecified space, id 16). */
    public static final long DEFAULT_VALUE = 16L;

    public PackedColor(long value) {
        super(value);
    }

    public static String describe(long color) {
        return format(color);
    }

    public static InkColorSpace colorSpaceOf(long color) {
        return InkColorSpace.of(android.graphics.Color.colorSpace(color));
    }

    /** The color converted to the given space. */
    public static long convert(long color, InkRgbSpace space) {
        return android.graphics.Color.convert(color, space.space);
    }

    public static float red(long color) {
        return android.graphics.Color.red(color);
    }

    public static float green(long color) {
        return android.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return android.graphics.Color.blue(color);
    }
}
