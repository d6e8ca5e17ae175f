package unnamed;

/**
 * Runs on the main thread once the default network comes or goes (kind 2): records the new state
 * in the callback's tracker and, when it changed, tells the tracker's connectivity listener.
 */
public final class DispatchRunnable implements Runnable {
    private final ConnectivityCallback callback;
    private final boolean isConnected;
    private final int kind;

    public DispatchRunnable(ConnectivityCallback callback, boolean isConnected, int kind, Object unused) {
        this.callback = callback;
        this.isConnected = isConnected;
        this.kind = kind;
    }

    @Override
    public void run() {
        LoadStateTracker tracker = callback.loadStates;
        boolean wasConnected = tracker.connected;
        tracker.connected = isConnected;
        if (wasConnected != isConnected) {
            ((ConnectivityListener) tracker.loadStates).onConnectivityChanged(isConnected);
        }
    }
}
