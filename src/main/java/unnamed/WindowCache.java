package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Iterating over the map still requires holding the map's own lock.
 */
public final class WindowCache {
    // Synchronized map with weakly held keys.
    public static final Map cache =
            DesugarCollections.synchronizedMap(new WeakHashMap<>());
}
