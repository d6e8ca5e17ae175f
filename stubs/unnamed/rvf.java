// Stand-in for dagger's MapFactory result (renamed rvf): a read-only map over the map it was given.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class rvf extends AbstractMap<Object, Object> {
    private final Map<?, ?> map;

    public rvf(Map<?, ?> map) {
        this.map = map;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
