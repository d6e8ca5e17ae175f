// Stand-in for the RPC client library's channel executor: runs call work on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ChannelExecutor implements Executor {
    private final Executor executor;

    public ChannelExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
