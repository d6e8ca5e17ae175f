// Stand-in for androidx.lifecycle's Lifecycle (renamed efo): a state, and observers told of each event.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class efo {
    /** Holds the lifecycle's coroutine scope once made (internalScopeRef). */
    public final ScopeRef a = new ScopeRef();
    private final java.lang.ref.WeakReference<efs> owner;

    /** The holder of the lifecycle's coroutine scope. */
    public static final class ScopeRef {
        public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    }
    private efn state = efn.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final Map<Object, efn> observers = new LinkedHashMap<>();

    public efo(efs owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    /** getCurrentState */
    public synchronized efn a() {
        return state;
    }

    public efn getCurrentState() {
        return a();
    }

    /** addObserver: an efq or efg; it hears the events up to the current state at once. */
    public void c(Object observer) {
        synchronized (this) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, state == efn.DESTROYED ? efn.DESTROYED : efn.INITIALIZED);
        }
        sync();
    }

    /** removeObserver */
    public synchronized void d(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void e(efm event) {
        f(event.a());
    }

    /** setCurrentState: moves each observer one event at a time to the state. */
    public void f(efn next) {
        synchronized (this) {
            if (state == next) {
                return;
            }
            if (state == efn.INITIALIZED && next == efn.DESTROYED) {
                throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
            }
            state = next;
        }
        sync();
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        efs lifecycleOwner = owner.get();
        while (true) {
            Object target = null;
            efm event = null;
            synchronized (this) {
                for (Map.Entry<Object, efn> e : observers.entrySet()) {
                    efn at = e.getValue();
                    if (at.compareTo(state) < 0) {
                        event = efm.upTo(at == efn.INITIALIZED ? efn.CREATED : efn.values()[at.ordinal() + 1]);
                    } else if (at.compareTo(state) > 0) {
                        event = efm.downFrom(at);
                    }
                    if (event != null) {
                        target = e.getKey();
                        e.setValue(event.a());
                        break;
                    }
                }
            }
            if (target == null) {
                return;
            }
            dispatch(target, lifecycleOwner, event);
        }
    }

    private static void dispatch(Object observer, efs owner, efm event) {
        if (observer instanceof efg) {
            efg o = (efg) observer;
            switch (event) {
                case ON_CREATE: o.f(owner); break;
                case ON_START: o.g(owner); break;
                case ON_RESUME: o.h(owner); break;
                case ON_PAUSE: o.i(owner); break;
                case ON_STOP: o.j(owner); break;
                case ON_DESTROY: o.k(owner); break;
                default: break;
            }
        }
        if (observer instanceof efq) {
            ((efq) observer).a(owner, event);
        }
    }
}
