package unnamed;

/**
 * The Runnable ComponentRegistry.postAction posts to its handler (kind 13): on the handler's
 * thread it hands the queued event to the registry's finish executor.
 */
public final class HandlerTask implements Runnable {
    private final ComponentRegistry registry;
    private final QueuedEvent event;
    private final int kind;

    public HandlerTask(ComponentRegistry registry, QueuedEvent event, int kind, byte[] marker) {
        this.registry = registry;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FinishExecutor) registry.primary).finish(event);
    }
}
