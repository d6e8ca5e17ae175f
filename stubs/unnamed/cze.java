// Stand-in for Compose's SemanticsPropertyReceiver (renamed cze): a holds a property by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class cze implements SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    @Override
    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
