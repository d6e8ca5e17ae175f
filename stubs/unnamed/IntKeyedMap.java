// Stand-in for androidx.collection's MutableIntObjectMap (invented name IntKeyedMap): values by int key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntKeyedMap {
    private final Map<Integer, Object> entries;

    public IntKeyedMap(int initialCapacity) {
        // A negative capacity is clamped here; MutableIntObjectMap throws instead.
        this.entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public boolean contains(int key) {
        return entries.containsKey(key);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
