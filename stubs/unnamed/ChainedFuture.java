// Stand-in for tiktok's future chain builder (invented name ChainedFuture): then/onFailure add steps after a future, finish gives the last one.
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedFuture {
    private final com.google.common.util.concurrent.ListenableFuture future;

    public ChainedFuture(com.google.common.util.concurrent.ListenableFuture future) {
        this.future = future;
    }

    /** The next step, an AsyncFunction of the value so far. */
    public ChainedFuture then(qlo step, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(future, step, executor));
    }

    /** Recovers from a failure of the given type with an AsyncFunction of the failure. */
    public ChainedFuture onFailure(Class<? extends Throwable> type, qlo fallback, Executor executor) {
        return new ChainedFuture(Futures.catchingAsync(future, type, fallback, executor));
    }

    public com.google.common.util.concurrent.ListenableFuture finish() {
        return future;
    }
}
