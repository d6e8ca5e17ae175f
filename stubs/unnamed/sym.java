// Stand-in for Kotlin's EmptyMap (renamed sym): a_2 is the one empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class sym extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final sym a_2 = new sym();

    private sym() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
