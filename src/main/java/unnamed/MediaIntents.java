package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a media item in another app (a view intent with read access), and the log of such intents. */
public final class MediaIntents {
    public static final GoogleLogger logger = pzf.m("MediaIntents");

    private MediaIntents() {}

    /** Starts a viewer for the uri; title, when given, titles the app chooser. */
    public static void openMedia(Context context, Uri uri, String mimeType, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent toStart = title == null ? intent : Intent.createChooser(intent, title);
        toStart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(context, toStart);
    }
}
