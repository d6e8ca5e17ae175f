package unnamed;

/**
 * A progress indicator of the given size around its content (DimensionLambda): one node named
 * after the composable, holding the content.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void showProgress(float size, Function2 content, Composer composer, int changed) {
        ScreenNodes.show(composer, "showProgress", new String[] {"size", "content"}, size, content);
    }
}
