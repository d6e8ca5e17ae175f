// Stand-in for guava's ImmutableMap under a plain name; the one concrete immutable map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMap extends LabelMap {
    public static final FrozenMap EMPTY = new FrozenMap(new LinkedHashMap<>());

    FrozenMap(Map<Object, Object> items) {
        super(items);
    }
}
