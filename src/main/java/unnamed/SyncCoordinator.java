package unnamed;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class SyncCoordinator {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;
    /** The batch sync side (BatchSyncRunner, MultiTask): the lock, and the syncs queued and running per corpus. */
    public final Object lock = new Object();
    public final Map queuedSyncs = new java.util.HashMap();
    public final Map activeSyncs = new java.util.HashMap();
    public BatchSyncer syncer;
    /** The listener told about unhandled sync results (Optional of SyncListener), and the state it triggers first. */
    public Optional listener = Optional.empty();
    public FieldInfo pendingState;

    public SyncCoordinator(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, provider7};
    }

    public SyncCoordinator(ScheduledExecutorService scheduledExecutorService, Map map, SyncletConfig syncletConfig, Optional optional, SyncLogger syncLogger, SyncLogger syncLogger2, SyncletRegistry syncletRegistry) {
        this.parts = new Object[] {scheduledExecutorService, map, syncletConfig, optional, syncLogger, syncLogger2, syncletRegistry};
    }
}
