// Stand-in for Compose's size packing under the invented name Packing: width in the high 32 bits, height in the low 32 (depth and format are not packed).
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(int width, int height, int depth, int format) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
