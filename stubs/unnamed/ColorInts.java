// Stand-in for androidx.core's ColorUtils.setAlphaComponent (invented name ColorInts): an ARGB int with another alpha.
package unnamed;

public final class ColorInts {
    private ColorInts() {
    }

    public static int withAlpha(int argb, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (argb & 0x00ffffff) | (alpha << 24);
    }
}
