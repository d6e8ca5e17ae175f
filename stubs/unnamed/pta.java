// Stand-in for guava's ImmutableMap.Builder (renamed pta): f put, e build (true: a repeated key keeps the last value, false: throws).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class pta {
    private final List<Object[]> entries;

    public pta(int capacity) {
        entries = new ArrayList<>(capacity);
    }

    public pta() {
        this(4);
    }

    public final pta f(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        entries.add(new Object[] {key, value});
        return this;
    }

    public final pta put(Object key, Object value) {
        return f(key, value);
    }

    public final FrozenMap e(boolean lastWins) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        for (Object[] e : entries) {
            if (m.containsKey(e[0]) && !lastWins) {
                throw new IllegalArgumentException("Multiple entries with same key: " + e[0]);
            }
            m.put(e[0], e[1]);
        }
        return pte.make(m);
    }

    public final FrozenMap build() {
        return e(false);
    }
}
