// Stand-in for Glide's LifecycleLifecycle: follows an owner's lifecycle and tells its listeners.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LifecycleLifecycle {
    public final Object owner;
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private boolean destroyed;

    public LifecycleLifecycle(Object owner) {
        this.owner = owner;
    }

    /** Adds a listener; one added after destruction is destroyed at once. */
    public void a(Object listener) {
        listeners.add(listener);
        if (destroyed) destroy(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    /** Called when the owner is destroyed. */
    public void onDestroy() {
        destroyed = true;
        for (Object listener : listeners) destroy(listener);
    }

    private static void destroy(Object listener) {
        try {
            listener.getClass().getMethod("onDestroy").invoke(listener);
        } catch (ReflectiveOperationException ignored) {
            // Listeners without onDestroy have nothing to release.
        }
    }
}
