// Stand-in for the RPC library's Metadata (renamed sfg): headers and trailers, keyed by name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * put checks neither key nor value for null, unlike gRPC's Metadata, which throws
 * NullPointerException on a null key or value.
 */
public class sfg implements RpcCallContext {
    final LinkedHashMap<String, List<byte[]>> entries = new LinkedHashMap<>();

    public sfg() {}

    public sfg(int unused) {}

    public <T> void put(Key key, T value) {
        entries.computeIfAbsent(key.name, k -> new ArrayList<>()).add(key.toBytes(value));
    }

    /** The last value stored under key, or null. */
    public Object get(Key key) {
        List<byte[]> values = entries.get(key.name);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return key.parseBytes(values.get(values.size() - 1));
    }

    public boolean containsKey(Key key) {
        return entries.containsKey(key.name);
    }

    public void merge(sfg other) {
        for (Map.Entry<String, List<byte[]>> e : other.entries.entrySet()) {
            entries.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
    }

    public java.util.Set<String> keys() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return "Metadata(" + entries.keySet() + ")";
    }
}
