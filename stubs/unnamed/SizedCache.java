// Stand-in for androidx.collection's MutableScatterMap made with an initial capacity (invented name SizedCache): a hash map.
package unnamed;

import java.util.LinkedHashMap;

public class SizedCache extends LinkedHashMap<Object, Object> {
    public SizedCache(int initialCapacity) {
        super(initialCapacity);
    }
}
