// Stand-in for tiktok's broadcast intent handler interface: handles one intent, done when the future completes.
package unnamed;

import android.content.Intent;

public interface IntentProcessor {
    qnn handleIntent(Intent intent, int startId);
}
