// Stand-in for Compose's RememberedCoroutineScope (invented name RememberedScope): a scope on the composer's context with its own job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements LaunchScope {
    private final CoroutineContext context;
    public final DispatcherHolder owner;

    public RememberedScope(DispatchContext context, DispatcherHolder owner) {
        this.context = ((CoroutineContext) context).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.owner = owner;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
