package unnamed;

/** Per-account entry point: the sync view state. */
public interface SyncStateManager {
    SyncViewState getSyncViewState();
}
