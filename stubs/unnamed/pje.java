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
}
