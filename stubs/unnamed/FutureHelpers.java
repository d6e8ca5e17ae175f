// Stand-in for guava's Futures/Iterables helpers under a plain name: catching, transformAsync (chainAsync), immediateFailedFuture, find.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureHelpers {
    private FutureHelpers() {}

    /** An instance, as a supplier hands one out; every helper here is static. */
    public FutureHelpers(Object unused) {}

    public static SettableFuture catching(com.google.common.util.concurrent.ListenableFuture input, Class<? extends Throwable> type, plg fallback, Executor executor) {
        return Futures.catching(input, type, fallback, executor);
    }

    /** Futures.transformAsync: the future function returns once input succeeds, run on executor. */
    public static SettableFuture chainAsync(com.google.common.util.concurrent.ListenableFuture input, qlo function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static SettableFuture immediateFailure(Throwable t) {
        return Futures.immediateFailedFuture(t);
    }

    // Iterables.find: the first item the predicate accepts; throws when there is none.
    @SuppressWarnings("unchecked")
    public static Object find(Iterable<?> items, java.util.function.Predicate<Object> predicate) {
        for (Object o : items) {
            if (predicate.test(o)) {
                return o;
            }
        }
        throw new java.util.NoSuchElementException();
    }
}
