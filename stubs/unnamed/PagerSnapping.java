// Stand-in for Compose's pager snapping helpers (invented name PagerSnapping): whether a fling passes the positional threshold, and the page offset the pager is at.
package unnamed;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    /** A fling towards later pages (negative velocity scrolls forward). */
    public static boolean isBeyondThreshold(PagerController controller, float velocity) {
        return velocity < 0.0f;
    }

    /** The current page plus the offset fraction, in pages. */
    public static float currentPageOffset(PagerController controller) {
        return controller.currentPage() + controller.snapOffset();
    }
}
