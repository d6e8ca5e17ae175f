// Stand-in for the colour-long conversions (invented name ColorConversions): toArgb packs a colour long into an ARGB int (android.graphics.Color.toArgb).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
