// Exact-shape copy of guava's ListenableFuture interface, so kotlinx-coroutines-guava's await works on the stand-in futures.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
