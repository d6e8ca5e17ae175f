// Stand-in for tiktok's background executor for account selection (invented name ProviderSource): runs each task on a new thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderSource implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task, "account-selection").start();
    }
}
