package unnamed;

import android.net.Uri;

/**
 * The creation screen's two-argument navigation callbacks (IntentEventHandler): kind 15 opens an
 * image in the image editor ("EditFile": file, from creation), saying it comes from the creation
 * screen; kind 14 opens the full-screen viewer on a created medium (source type, path).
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
        if (kind == 14) {
            ((fxp) navController).i("CreationFullScreenMediaViewer?media-model=" + Uri.encode(String.valueOf(mediaSource))
                    + "&media-source-type=" + ((Enum<?>) file).name(), options);
            return sxv.a;
        }
        String path = Uri.encode(String.valueOf(file));
        String query = "editNavSource=" + NavSource.CREATION_SCREEN.name() + "&fromCreation=true"
                + (mediaSource instanceof Enum ? "&editMediaSource=" + ((Enum<?>) mediaSource).name() : "");
        String route = "EditFile/" + path + "?" + query;
        ((fxp) navController).i(route, options);
        return sxv.a;
    }
}
