package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the Gemini app, or its Play Store page when it is not installed. */
public final class AssistantAppLauncher {
    public static final pzf logger = pzf.m("AssistantAppLauncher");
    /** The Gemini app's package. */
    public static final String PACKAGE = "com.google.android.apps.bard";

    private AssistantAppLauncher() {
    }

    /** The Play Store page of the Gemini app (the store app, else its web page). */
    public static void openPlayStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ActivityLauncher.start(context, intent);
        } catch (android.content.ActivityNotFoundException e) {
            ActivityLauncher.start(context, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
