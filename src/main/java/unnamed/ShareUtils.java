package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Shares a saved item with other apps: a send intent of the given type with read access, through the chooser. */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static void shareMedia(Context context, Uri uri, String mimeType, String title) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(context, chooser);
    }
}
