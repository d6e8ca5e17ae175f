// Stand-in for guava's RegularImmutableMap (renamed pxr); pxr.b is the empty map.
package unnamed;

import java.util.Map;

public abstract class pxr extends pte {
    public static final FrozenMap b = FrozenMap.EMPTY;

    pxr(Map<Object, Object> items) {
        super(items);
    }
}
