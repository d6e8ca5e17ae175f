// Stand-in for Compose's TextRange (invented name): a selection packed into a long, start in the high 32 bits.
package unnamed;

public final class TextRange {
    public static final long Zero = 0L;
    public static final long EMPTY = 0L;
    public static final long ZERO = 0L;

    public final long packed;
    public final long packedValue;

    public TextRange(Object packed) {
        this.packed = ((Number) packed).longValue();
        this.packedValue = this.packed;
    }

    public TextRange() {
        this(0L);
    }

    /**
     * Packs without checking the ends, so negative start or end is accepted here, whereas
     * Compose's TextRange(start, end) throws when either is negative.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(Object range) {
        return (int) (((Number) range).longValue() >> 32);
    }

    public static int end(Object range) {
        return (int) ((Number) range).longValue();
    }

    public static int getStart(Object range) {
        return start(range);
    }

    public static int getEnd(Object range) {
        return end(range);
    }

    public static int min(Object range) {
        return Math.min(start(range), end(range));
    }

    public static int max(Object range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(Object range) {
        return start(range) == end(range);
    }

    public static String format(Object range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
