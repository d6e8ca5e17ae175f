package unnamed;

/**
 * Kind 2 runs on the main thread once the default network comes or goes: records the new state in
 * the callback's tracker and, when it changed, tells the tracker's connectivity listener. Kind 1
 * runs on the RemoteAssetManager's executor: initializes a JunoNanoProcessor's native side from
 * the manager's assets, and the session's callback hears the outcome.
 */
public final class DispatchRunnable implements Runnable {
    private final ConnectivityCallback callback;
    private final boolean isConnected;
    private final int kind;
    private final AssetSessionHolder session;

    public DispatchRunnable(ConnectivityCallback callback, boolean isConnected, int kind, Object unused) {
        this.callback = callback;
        this.isConnected = isConnected;
        this.kind = kind;
        this.session = null;
    }

    public DispatchRunnable(com.google.research.xeno.effect.RemoteAssetManager manager, AssetSessionHolder session, int kind, byte[] unused) {
        this.callback = null;
        this.isConnected = false;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        if (kind == 1) {
            com.google.research.xeno.effect.RemoteAssetManager manager = (com.google.research.xeno.effect.RemoteAssetManager) session.context;
            JunoNanoProcessor processor = (JunoNanoProcessor) session.processor;
            processor.bridge.nativeInitialize(processor.nativePtr, manager.getNativeHandle(), manager.getAssetRoot(),
                    ((EmptyMessage3) session.request).toByteArray(), (InitCallbackAdapter) session.callback);
            return;
        }
        LoadStateTracker tracker = callback.loadStates;
        boolean wasConnected = tracker.connected;
        tracker.connected = isConnected;
        if (wasConnected != isConnected) {
            ((ConnectivityListener) tracker.loadStates).onConnectivityChanged(isConnected);
        }
    }
}
