// Stand-in for Compose's ColorSpaces as ink uses them (invented name InkColorSpaces): sRGB is ink's default, Display P3 the space other colors are converted to.
package unnamed;

import android.graphics.ColorSpace;

public final class InkColorSpaces {
    public static final InkRgbSpace DEFAULT_SPACE = new InkRgbSpace((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB));
    public static final InkRgbSpace TARGET_SPACE = new InkRgbSpace((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
    /** The D50 white point that color spaces are connected through. */
    public static final float[] REFERENCE_POINT = ColorSpace.ILLUMINANT_D50;

    private InkColorSpaces() {
    }
}
