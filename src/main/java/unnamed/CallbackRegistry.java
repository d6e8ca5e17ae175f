package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Callbacks by key and the requests still pending for them; a failure reaches a request's callback
 * only while the registry is active and the request is pending (TaskRunnable kind 8).
 */
public final class CallbackRegistry {
    public boolean active = true;
    public final Set<Object> pending = new LinkedHashSet<>();
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        private final Map<Object, Object> byKey = new HashMap<>();

        public synchronized void register(Object key, Object callback) {
            byKey.put(key, callback);
        }

        public synchronized Object lookup(Object key) {
            return byKey.get(key);
        }
    }
}
