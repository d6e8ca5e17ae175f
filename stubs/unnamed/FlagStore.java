// Stand-in for phenotype's flag store: values set per namespace and flag id, unset flags off.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Map<String, Object> snapshots = new ConcurrentHashMap<>();

    private static String key(String namespace, String id) {
        return namespace + "/" + id;
    }

    public void set(String namespace, String id, Object value) {
        values.put(key(namespace, id), value);
    }

    public DeviceFlag flag(String namespace, String id) {
        return new DeviceFlag(this, namespace, id);
    }

    /** The value of a flag, fixed at its first read. */
    Object snapshot(String namespace, String id) {
        String key = key(namespace, id);
        return snapshots.computeIfAbsent(key, k -> values.getOrDefault(k, Boolean.FALSE));
    }
}
