// Stand-in for Glide's Options (renamed LoadOptions): named values for one load.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadOptions {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public LoadOptions set(String key, Object value) {
        values.put(key, value);
        return this;
    }

    /**
     * A key that was never set gives null here, unlike Glide, which returns the option's default.
     */
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadOptions && ((LoadOptions) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
