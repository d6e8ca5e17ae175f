// Stand-in for MDD's background task handler: its periodic download tasks and cached downloads.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Task tags only go into an in-memory set; cancel empties that set, and clear empties the storage
 * when there is one.
 */
public final class MddCachingBackgroundTaskHandler {
    private final Set<String> periodicTasks = ConcurrentHashMap.newKeySet();
    private final MddBlobStorageContainer storage;

    public MddCachingBackgroundTaskHandler(MddBlobStorageContainer storage) {
        this.storage = storage;
    }

    public void schedulePeriodicBackgroundTask(String tag) {
        periodicTasks.add(tag);
    }

    public Set<String> periodicTasks() {
        return java.util.Collections.unmodifiableSet(periodicTasks);
    }

    public qnn cancelPeriodicBackgroundTasks() {
        periodicTasks.clear();
        return new ImmediateFuture(null);
    }

    /** Removes every cached download. */
    public qnn clear() {
        if (storage != null) storage.clear();
        return new ImmediateFuture(null);
    }
}
