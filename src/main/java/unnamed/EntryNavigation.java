package unnamed;

/**
 * Navigation to the feed route with the arguments it takes: no category named (the route's category is
 * nullable) and, as ScreenNavigation, no name resource (0).
 */
public final class EntryNavigation {
    private EntryNavigation() {
    }

    public static Object open(fxp navController, fya options) {
        navController.i("Feed?feed-category-name-res-id=0", options);
        return sxv.a;
    }
}
