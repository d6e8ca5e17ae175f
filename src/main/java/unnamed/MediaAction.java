package unnamed;

import android.net.Uri;

/**
 * The creation screen's callbacks that open a created file in an editor: (file, media source).
 * Kind 15 opens an image in the image editor ("EditFile"), kind 14 a video in the video editor;
 * both say they come from the creation screen.
 */
public final class MediaAction implements Function2 {
    private final int kind;
    public final Object navController;
    public final Object options;

    public MediaAction(Object navController, Object options, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.options = options;
    }

    @Override
    public final Object invoke(Object file, Object mediaSource) {
        String path = Uri.encode(String.valueOf(file));
        String query = "editNavSource=" + NavSource.CREATION_SCREEN.name() + "&fromCreation=true"
                + (mediaSource instanceof Enum ? "&editMediaSource=" + ((Enum<?>) mediaSource).name() : "");
        String route = kind == 14 ? "gandalf/video/" + path + "?" + query : "EditFile/" + path + "?" + query;
        ((fxp) navController).i(route, options);
        return sxv.a;
    }
}
