// Stand-in for DroidGuard's snapshot options (invented name SnapshotOptions).
package unnamed;

import android.os.Bundle;

/**
 * Holds the reinitialize flag and extras bundle as given.
 */
public final class SnapshotOptions {
    public final boolean reinitializeHandleOnGetSnapshot;
    public final Bundle extras;

    public SnapshotOptions(boolean reinitializeHandleOnGetSnapshot, Bundle extras) {
        this.reinitializeHandleOnGetSnapshot = reinitializeHandleOnGetSnapshot;
        this.extras = extras;
    }
}
