// Stand-in for tiktok's error propagator (invented name CallableWrapper): wraps a Callable; without a main-thread propagator an Error simply goes on up.
package unnamed;

import java.util.concurrent.Callable;

public class CallableWrapper {
    /** Read beside each wrap; carries nothing. */
    public static final int FLAGS = 0;

    public <V> Callable<V> asErrorPropagatingCallable(Callable<V> callable) {
        callable.getClass();
        return callable::call;
    }
}
