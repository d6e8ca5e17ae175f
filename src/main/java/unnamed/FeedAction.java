package unnamed;

/**
 * The creation screen's one-argument navigation callback (IntentEventHandler), bound to a nav
 * controller and navigation options; kind 20 opens the video it gets in the video editor, saying it
 * comes from the creation screen.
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
    public final Object invoke(Object videoFilePath) {
        ((fxp) navController).i("gandalf/video/" + android.net.Uri.encode(String.valueOf(videoFilePath)) + "?editNavSource="
                + NavSource.CREATION_SCREEN.name() + "&fromCreation=true", options);
        return sxv.a;
    }
}
