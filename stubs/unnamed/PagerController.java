// Stand-in for Compose's PagerState under the name PagerController: the page shown and the page count.
package unnamed;

public class PagerController {
    private int currentPage;
    private final int pageCount;

    public PagerController(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    /** currentPage, boxed for a state read. */
    public Object g() {
        return currentPage;
    }

    /** The pager's layout: its orientation and page count. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageCount;

        public LayoutInfo(Orientation orientation, int pageCount) {
            this.orientation = orientation;
            this.pageCount = pageCount;
        }
    }

    /** The density fling thresholds are converted with (set by the pager's layout). */
    public Density density;

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(Orientation.Horizontal, pageCount);
    }

    /** currentPageOffsetFraction: pages snap at once here, so always 0. */
    public float snapOffset() {
        return 0.0f;
    }

    public int pageCount() {
        return pageCount;
    }

    /** scrollToPage without animation: the page, kept within the pager's pages. */
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        bsk.stateChanged();
    }
}
