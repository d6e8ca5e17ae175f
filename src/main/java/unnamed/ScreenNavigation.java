package unnamed;

/** Navigation to a feed category, to a creation that starts from a feed image, and to a project's creation. */
public final class ScreenNavigation {
    private ScreenNavigation() {
    }

    /** Opens the feed of one category; its name comes from the server, so no name resource (0) goes with it. */
    public static void openById(fxp navController, String categoryId, fya options) {
        navController.i("Feed?feed-category-id=" + android.net.Uri.encode(categoryId) + "&feed-category-name-res-id=0", options);
    }

    /** Opens the creation screen on a stored project's items. */
    public static void openProject(fxp navController, String projectId, fya options) {
        navController.i("Creation?mode=" + Screen.PROJECT + "&projectId=" + android.net.Uri.encode(projectId), options);
    }

    /** Opens the creation screen on the picked feed image (a remix of it) and history entry. */
    public static void openCreationScreenshot(fxp navController, CreationScreenshot screenshot, fya options) {
        navController.i("Creation?mode=" + Screen.REMIX + "&feed-image-id=" + android.net.Uri.encode(screenshot.feedImageId)
                + "&history-index=" + screenshot.historyIndex, options);
    }
}
