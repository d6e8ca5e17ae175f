// Stand-in for a merged static-helper class (renamed kig); here its guava Futures members.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class kig {
    private kig() {}

    // hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on.
    public static boolean bb(android.content.Context context) {
        // A fixed value in this stub; Hilt instead reads this setting from a value bound in the
        // app's component.
        return false;
    }

    // immediateFuture
    public static SettableFuture bK(Object value) {
        return Futures.immediateFuture(value);
    }

    // immediateFailedFuture
    public static SettableFuture bJ(Throwable t) {
        return Futures.immediateFailedFuture(t);
    }

    // getDone
    public static Object bS(Future<?> future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            throw kig.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // addCallback
    public static void bT(com.google.common.util.concurrent.ListenableFuture future, Futures.Callback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    // submit (a Callable, AsyncCallable or Runnable)
    public static SettableFuture bN(Object task, Executor executor) {
        return Futures.submitAny(task, executor);
    }

    // nonCancellationPropagating
    public static SettableFuture bL(com.google.common.util.concurrent.ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    // allAsList
    public static SettableFuture bH(Iterable<?> futures) {
        return Futures.allAsList(futures);
    }

    // whenAllComplete
    public static Futures.Combiner bD(Iterable<?> futures) {
        return Futures.whenAllComplete(futures);
    }

    // whenAllSucceed
    public static Futures.Combiner bE(com.google.common.util.concurrent.ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static Futures.Combiner bF(Iterable<?> futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Lottie's rememberLottieDynamicProperties(vararg properties): remembered while the properties are equal. */
    public static gzc am(Object[] properties, brl composer) {
        Object remembered = composer.f();
        if (remembered instanceof gzc && java.util.Arrays.asList(properties).equals(((gzc) remembered).properties)) {
            return (gzc) remembered;
        }
        gzc made = new gzc(properties);
        composer.u(made);
        return made;
    }
}
