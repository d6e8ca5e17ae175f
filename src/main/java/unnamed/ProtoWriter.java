package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values stored under keys (CommonChecks instances, each with its default), as AccountIdWriter writes the account id. */
public final class ProtoWriter {
    private final Map<CommonChecks, Object> values = new HashMap<>();

    public void write(CommonChecks key, Object value) {
        values.put(key, value);
    }

    /** The value stored under key, or the key's default. */
    public Object read(CommonChecks key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
