// Stand-in for tiktok's activity helpers: finishing an activity that may already be gone.
package unnamed;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {}

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
