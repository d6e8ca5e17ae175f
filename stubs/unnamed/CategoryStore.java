// Stand-in for the app graph's category store binding (a renamed library class; its members come from its other callers).
package unnamed;

public class CategoryStore {
    /** Under the same name, Compose's animated alpha of a visibility transition: 1 when it is shown, 0 when not (animations jump). */
    public static float animateAlpha(BooleanHolder transition, brl composer) {
        return Boolean.TRUE.equals(transition.getTargetState()) ? 1f : 0f;
    }

    /** The privacy-card extra tiles' feature flag; off, its default, as no flag server is present. */
    public static boolean isFeatureEnabled(android.content.Context context) {
        return false;
    }

    /** A future already done with value. */
    public static qnn completedFuture(Object value) {
        return ParcelHelper2.immediateFuture(value);
    }

    /** Under the same name, guava's Futures.getDone: the value of a future that has completed. */
    public static Object getDone(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone(future);
    }

    /** Under the same name, waiting for a future's value. */
    public static Object await(java.util.concurrent.Future<?> future) throws InterruptedException, java.util.concurrent.ExecutionException {
        return future.get();
    }

    /** Under the same name, guava's Futures.immediateFuture. */
    public static SettableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Under the same name, guava's Futures.immediateFailedFuture. */
    public static SettableFuture immediateFailed(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }
}
