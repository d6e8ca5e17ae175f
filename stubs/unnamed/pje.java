// Stand-in for a tiktok helper class (renamed pje): k checks that a peered fragment is attached
// before its peer is installed.
package unnamed;

public final class pje {
    private pje() {
    }

    public static void k(af fragment) {
        if (fragment.y() == null) {
            throw new IllegalStateException("Fragment " + fragment + " is not attached.");
        }
    }

    /** Null-safe equality (BitmapContinuation2 compares language codes with it). */
    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
