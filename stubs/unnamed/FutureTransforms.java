// Stand-in for guava's Futures.transform under the name ImageFileLoader uses.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {}

    public static SettableFuture transform(com.google.common.util.concurrent.ListenableFuture input, plg function, Executor executor) {
        return TransformFutures.transform(input, function, executor);
    }
}
