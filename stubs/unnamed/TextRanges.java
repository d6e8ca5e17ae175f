// Stand-in for Compose's TextRange helpers (invented name TextRanges): packed ranges, start in the high 32 bits, end in the low.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The selection with both ends kept within 0..length (TextRange.coerceIn). */
    public static long rangeOf(long selection, int length) {
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        return textRange(start, end);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
