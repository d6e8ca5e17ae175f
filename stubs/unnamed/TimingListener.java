// Stand-in for DroidGuard's call timing listener (invented name TimingListener): records how long the call took.
package unnamed;

import android.os.SystemClock;

public final class TimingListener implements Runnable {
    private final SnapshotClient client;
    private final long startElapsed;
    public final long startWallMillis;
    public final int kind;

    public TimingListener(SnapshotClient client, long startElapsed, long startWallMillis, int kind) {
        this.client = client;
        this.startElapsed = startElapsed;
        this.startWallMillis = startWallMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.lastLatencyMillis = SystemClock.elapsedRealtime() - startElapsed;
    }
}
