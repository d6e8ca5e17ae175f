package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * What the main graph does with the image the app was started for (kind 7): once the graph is
 * hosted, it opens the creation screen on that feed image, with the feed's navigation options.
 * The graph is still being built when this runs, so the navigation is posted to the main thread.
 */
public final class CreationRoutes implements tba {
    private final int kind;
    public final ErrorState appState;
    public final fxw graph;
    public final AccountId accountId;
    public final fxy navController;
    public final Object options;

    public CreationRoutes(ErrorState appState, fxw graph, AccountId accountId, fxy navController, Object options, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.graph = graph;
        this.accountId = accountId;
        this.navController = navController;
        this.options = options;
    }

    @Override
    public final Object a(Object imageId) {
        final String route = "Creation?feed-image-id=" + Uri.encode(String.valueOf(imageId));
        new Handler(Looper.getMainLooper()).post(() -> navController.i(route, options));
        return sxv.a;
    }
}
