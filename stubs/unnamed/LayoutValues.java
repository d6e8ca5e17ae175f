// Stand-in for Compose's IntSize/IntOffset packing (invented name LayoutValues): pack(width, height, ...) gives width in the high 32 bits, height in the low.
package unnamed;

public final class LayoutValues {
    private LayoutValues() {
    }

    public static long pack(int width, int height, int unused1, int unused2) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
