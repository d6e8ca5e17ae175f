// Stand-in for Lottie's LottieCompositionResult (renamed gza): a composition once loaded, or the error.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class gza {
    /** Set once the result is complete, with a composition or an error. */
    public final AtomicBoolean flag = new AtomicBoolean();
    private volatile Composition value;
    private volatile Throwable error;

    /** The composition, or null while loading or after a failure. */
    public Composition a() {
        return value;
    }

    public synchronized void setComposition(Composition composition) {
        if (flag.get()) return;
        value = composition;
        flag.set(true);
    }

    public synchronized void setError(Throwable throwable) {
        if (flag.get()) return;
        error = throwable;
        flag.set(true);
    }

    public boolean isFailed() {
        return error != null;
    }

    public Throwable getError() {
        return error;
    }
}
