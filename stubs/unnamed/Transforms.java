// Stand-in for guava's Futures.transform/transformAsync under a plain name.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Passes each call straight to Futures.transform or Futures.transformAsync.
 */
public final class Transforms {
    private Transforms() {}

    public static SettableFuture transform(com.google.common.util.concurrent.ListenableFuture input, plg function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static SettableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture input, qlo function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
