package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The intents the media actions start: share a saved item, open a link, open the gallery. */
public final class IntentHelper {
    private IntentHelper() {}

    /** Offers the item to other apps (a send intent with read access, through the chooser). */
    public static void shareUri(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(context, chooser);
    }

    /** Opens the address in a browser or the app that handles it. */
    public static void openUrl(Context context, String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(context, view);
    }

    /** Opens the device's gallery app. */
    public static void openGallery(Context context) {
        Intent gallery = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_GALLERY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.start(context, gallery);
    }
}
