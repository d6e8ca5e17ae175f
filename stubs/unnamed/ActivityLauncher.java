// Stand-in for androidx.core's ContextCompat.startActivity under the name ActivityLauncher.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
