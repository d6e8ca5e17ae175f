// Stand-in for kotlinx-coroutines-play-services' TasksKt (renamed ssc): l is Task.await; the tasks here are ListenableFutures.
package unnamed;

public final class ssc {
    private ssc() {
    }

    /** Suspends until the task completes and gives its result (or throws its failure). */
    public static Object l(Object task, szo continuation) {
        return tuc.q((com.google.common.util.concurrent.ListenableFuture) task, continuation);
    }
}
