// Stand-in for Compose's Constraints, boxed and as helpers (invented name Constraints): a dgu; the packed value holds the
// max width in the high int and the max height in the low int (nothing is measured here).
package unnamed;

public class Constraints extends dgu {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): only the maxima are kept here. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** The default-argument form under the plain name: the last int is the mask, as for copy$default. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
