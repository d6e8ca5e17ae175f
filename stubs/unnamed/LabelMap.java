// Stand-in for guava's ImmutableMap under the name LabelMap (the feedback topics and their labels); FrozenMap is one.
package unnamed;

import java.util.Map;

public abstract class LabelMap extends pxr {
    LabelMap(Map<Object, Object> items) {
        super(items);
    }
}
