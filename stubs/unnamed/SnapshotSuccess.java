// Stand-in for a DroidGuard handle made from a snapshot (invented name SnapshotSuccess): valid until closed.
package unnamed;

import android.content.Context;

public final class SnapshotSuccess implements AttestationHandle {
    public final Context context;
    public final DroidGuardSnapshot snapshot;
    private boolean closed;

    public SnapshotSuccess(Context context, DroidGuardSnapshot snapshot) {
        this.context = context;
        this.snapshot = snapshot;
    }

    @Override
    public synchronized boolean isValid() {
        return !closed;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
