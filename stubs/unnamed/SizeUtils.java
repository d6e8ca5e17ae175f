// Stand-in for Compose's TextRange(start, end) (invented name SizeUtils): start in the high 32 bits, end in the low 32.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
