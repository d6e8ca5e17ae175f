package unnamed;

/**
 * A feed callback bound to a nav controller and navigation options; kind 20 opens the feed of the
 * category whose id it gets.
 */
public final class FeedAction implements Function1 {
    private final int kind;
    public final Object navController;
    public final Object options;

    public FeedAction(Object navController, Object options, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.options = options;
    }

    @Override
    public final Object invoke(Object categoryId) {
        ScreenNavigation.openById((fxp) navController, String.valueOf(categoryId), (fya) options);
        return sxv.a;
    }
}
