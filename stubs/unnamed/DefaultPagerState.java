// Stand-in for Compose's DefaultPagerState: a pager state starting at a page, its page count asked of a lambda when made.
package unnamed;

public final class DefaultPagerState extends PagerController {
    public final float initialPageOffsetFraction;

    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, Action pageCount) {
        super(initialPage, ((Number) pageCount.invoke()).intValue());
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }
}
