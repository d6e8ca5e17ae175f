// Stand-in for a map helper (invented name MapHelper): copies one map's entries into another.
package unnamed;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map source, Map target) {
        target.putAll(source);
    }
}
