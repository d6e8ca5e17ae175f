// Stand-in for androidx.lifecycle's SavedStateHandle (renamed egq): a view model's saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class egq {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public egq() {}

    public egq(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** get */
    public synchronized Object a(String key) {
        return values.get(key);
    }

    /** set */
    public synchronized void b(String key, Object value) {
        values.put(key, value);
    }

    /** contains */
    public synchronized boolean c(String key) {
        return values.containsKey(key);
    }

    /** remove */
    public synchronized Object d(String key) {
        return values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
