// Stand-in for play services' ListenerHolder: holds a listener and hands it each notifier on the holder's executor (the main thread unless given).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class ResultHolder {
    private volatile Object listener;
    // A result kept beside the listener (DispatchFunction2 kind 11 reads it).
    public volatile Object result;
    private final Executor executor;

    public ResultHolder(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public ResultHolder(Object listener) {
        this(listener, new Handler(Looper.getMainLooper())::post);
    }

    /** Runs the notifier with the listener, unless the holder was cleared meanwhile. */
    public void notifyListener(ResponseAcceptor notifier) {
        executor.execute(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    /** notifyListener under the name the binder callbacks use. */
    public void deliver(ResponseAcceptor notifier) {
        notifyListener(notifier);
    }

    /** Drops the listener; later notifications do nothing. */
    public void clear() {
        listener = null;
    }

    /** The last snapshot a completed read delivered (ActionRunnable kind 19). */
    public final java.util.concurrent.atomic.AtomicReference<Object> snapshot = new java.util.concurrent.atomic.AtomicReference<>();
}
