// Stand-in for the builder of DroidGuard's snapshot options (invented name SnapshotOptionsBuilder); bit 1 of setFlags marks reinitialize as set.
package unnamed;

import android.os.Bundle;

public final class SnapshotOptionsBuilder {
    public boolean reinitialize;
    public Bundle extras;
    public int setFlags;

    public SnapshotOptionsBuilder setReinitialize(boolean reinitialize) {
        this.reinitialize = reinitialize;
        this.setFlags |= 1;
        return this;
    }
}
