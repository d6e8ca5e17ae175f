package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The video editor's lazily built crop render cache (EditRenderFactory kind 9): rendered bitmaps by key. */
final class RenderCache {
    private final Map<Object, Object> entries = new HashMap<>();

    Object get(Object key) {
        return entries.get(key);
    }

    void put(Object key, Object value) {
        entries.put(key, value);
    }
}
