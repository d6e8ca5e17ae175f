// Stand-in for Compose's PagerState under its own name: a PagerController.
package unnamed;

public class PagerState extends PagerController {
    public PagerState(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }
}
