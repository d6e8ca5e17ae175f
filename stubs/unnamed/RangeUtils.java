// Stand-in for Compose's TextRange(start, end) factory (invented name RangeUtils): the packed range, as TextRange.pack.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long toRange(int start, int end) {
        return TextRange.pack(start, end);
    }
}
