// Stand-in for Geller's batch syncer (invented name BatchSyncer): its listeners, current account, the context factory for an account, its executors and the budgets of the running sync.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class BatchSyncer {
    public static final pyw logger = pzf.m("BatchSyncer");

    public final Context appContext;
    /** SyncListeners, each told when a corpus starts syncing. */
    public final Set listeners;
    public FutureResult currentAccount = AbsentResult.INSTANCE;
    /** Makes the data-download context holder (a ContextHolder) for an account name. */
    public final plg contextFactory;
    public final ExecutorService callbackExecutor;
    public final ExecutorService workExecutor;
    public int progress;
    public long timeBudget;
    public long sizeBudget;
    public int countBudget;
    /** Set while a sync holds the syncer (SyncLockTask, SyncFinisher). */
    public boolean syncing;

    public BatchSyncer(Context appContext, Set listeners, plg contextFactory, ExecutorService callbackExecutor, ExecutorService workExecutor) {
        this.appContext = appContext;
        this.listeners = listeners;
        this.contextFactory = contextFactory;
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
    }
}
