// Stand-in for the dagger provider of the current activity (invented name ActivityProvider).
package unnamed;

import android.app.Activity;

public interface ActivityProvider {
    Activity get();
}
