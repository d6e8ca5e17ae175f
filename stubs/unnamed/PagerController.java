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

    public int pageCount() {
        return pageCount;
    }

    /** scrollToPage without animation: the page, kept within the pager's pages. */
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        bsk.stateChanged();
    }
}
