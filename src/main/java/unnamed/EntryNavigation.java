package unnamed;

/** Navigation to the feed of example images, all categories. */
public final class EntryNavigation {
    private EntryNavigation() {
    }

    public static Object open(fxp navController, fya options) {
        navController.i("Feed", options);
        return sxv.a;
    }
}
