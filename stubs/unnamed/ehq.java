// Stand-in for androidx.lifecycle's CreationExtras (renamed ehq): values a view model factory reads, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ehq {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    /** get */
    public Object a(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return map;
    }
}
