// Stand-in for androidx.collection's SimpleArrayMap (invented name SmallArrayMap): a small map (here a LinkedHashMap).
package unnamed;

import java.util.LinkedHashMap;

public class SmallArrayMap extends LinkedHashMap<Object, Object> {
    public SmallArrayMap(int capacity) {
        super(Math.max(capacity, 4));
    }
}
