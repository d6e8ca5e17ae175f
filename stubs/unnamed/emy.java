// Stand-in for media3's ListenerSet (renamed emy): listeners called on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class emy {
    public final Object a;
    public final Looper b_looper;
    public final Object c;
    private final List<Object> listeners;

    public emy(Looper looper) {
        this(looper, new CopyOnWriteArrayList<>(), fsw.a);
    }

    private emy(Looper looper, Object listeners, Object clock) {
        this.b_looper = looper;
        this.a = listeners;
        this.c = clock;
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) listeners;
        this.listeners = list;
    }

    /** A copy on another looper, with the given listeners and clock. */
    public emy a(Looper looper, Object listeners, Object clock) {
        return new emy(looper, listeners, clock);
    }

    public void b(Object listener) {
        listeners.add(listener);
    }

    public List<Object> listeners() {
        return listeners;
    }

    /** Runs the action on this set's looper. */
    public void post(Runnable action) {
        if (b_looper == null || Looper.myLooper() == b_looper) {
            action.run();
        } else {
            new Handler(b_looper).post(action);
        }
    }

    /** Sends a message to the internal thread; the stand-in works synchronously, so it is a no-op. */
    public void g(int what) {}
}
