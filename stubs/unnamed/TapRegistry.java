// Stand-in for the registry of tap handlers of dismissible surfaces (invented name TapRegistry): by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TapRegistry {
    public static final Map<Object, Object> HANDLERS = new ConcurrentHashMap<>();

    private TapRegistry() {
    }
}
