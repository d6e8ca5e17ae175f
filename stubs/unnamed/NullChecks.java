// Stand-in for small checks under an invented name (NullChecks): Glide's valid-dimension test, and a check whose value the build dropped.
package unnamed;

public final class NullChecks {
    /** Glide's size that means "the image's own size". */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private NullChecks() {}

    /** A target size is usable when positive or SIZE_ORIGINAL. */
    public static boolean isValidDimension(int size) {
        return size > 0 || size == SIZE_ORIGINAL;
    }

    /** A null check whose checked value was optimised away: there is nothing left to test. */
    public static void check() {}
}
