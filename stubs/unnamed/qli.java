// Stand-in for guava's Futures transforms (renamed qli): f transform, g transformAsync.
package unnamed;

import java.util.concurrent.Executor;

public final class qli {
    private qli() {}

    public static SettableFuture f(com.google.common.util.concurrent.ListenableFuture input, plg function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static SettableFuture g(com.google.common.util.concurrent.ListenableFuture input, qlo function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
