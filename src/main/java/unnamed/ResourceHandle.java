package unnamed;

/** A held resource that SyncStatusTracker releases. */
public interface ResourceHandle {
    void release();
}
