package unnamed;

import java.util.Collections;
import java.util.Map;

/** A map with one entry, as the graphs build their keyed multibindings. */
public final class SingletonMaps {
    private SingletonMaps() {}

    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
