package unnamed;

/**
 * Holds the replies header's height (dp), which HomeFeedTab and ScaffoldContent add to the feed's
 * bottom padding. No given file states the value: 56 is the example HomeFeedTab's comment uses.
 */
public final class RepliesViewModel {
    public static final float headerHeight = 56.0F;

    private RepliesViewModel() {
    }
}
