// Stand-in for an event queued to be finished on the main thread (invented name QueuedEvent): told when it is queued.
package unnamed;

public interface QueuedEvent {
    void onQueued();
}
