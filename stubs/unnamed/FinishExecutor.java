// Stand-in for the callback that finishes queued events on the main thread (invented name FinishExecutor).
package unnamed;

public interface FinishExecutor {
    void finish(QueuedEvent event);
}
