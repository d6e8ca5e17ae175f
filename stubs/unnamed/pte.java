// Stand-in for guava's ImmutableMap (renamed pte): an insertion-ordered map that cannot change; every instance is a FrozenMap.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map's default mutators are not overridden, so they throw only when they would change something:
 * putIfAbsent or computeIfAbsent on a present key gives the current value, and remove(key, value)
 * on a missing pair gives false, where guava's ImmutableMap throws UnsupportedOperationException
 * for every such call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class pte implements Map {
    final Map<Object, Object> items;

    pte(Map<Object, Object> items) {
        this.items = Collections.unmodifiableMap(items);
    }

    static FrozenMap make(Map<?, ?> source) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : source.entrySet()) {
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("ImmutableMap does not take nulls");
            }
            m.put(e.getKey(), e.getValue());
        }
        return m.isEmpty() ? FrozenMap.EMPTY : new FrozenMap(m);
    }

    public static FrozenMap copyOf(Map<?, ?> source) {
        return source instanceof FrozenMap ? (FrozenMap) source : make(source);
    }

    public static FrozenMap of() {
        return FrozenMap.EMPTY;
    }

    public final pxm valueList() {
        return psx.o(items.values());
    }

    @Override
    public final FrozenSet entrySet() {
        return pua.make(items.entrySet());
    }

    @Override
    public final FrozenSet keySet() {
        return pua.make(items.keySet());
    }

    @Override
    public final Collection values() {
        return valueList();
    }

    @Override
    public final Object get(Object key) {
        return items.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return items.containsValue(value);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object o) {
        return items.equals(o);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return items.toString();
    }
}
