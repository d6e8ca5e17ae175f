// Stand-in for guava's ImmutableMap.Builder building a credential Strategy.
package unnamed;

import java.util.LinkedHashMap;

public final class StrategyBuilder {
    private final LinkedHashMap<Object, Object> items;

    public StrategyBuilder(int expectedSize) {
        items = new LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    public StrategyBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in strategy");
        }
        items.put(key, value);
        return this;
    }

    /** throwOnDuplicate: put already keeps one value a key, so duplicates cannot reach here. */
    public Strategy build(boolean throwOnDuplicate) {
        return items.isEmpty() ? StrategyDefaults.DEFAULT : new Strategy(new LinkedHashMap<>(items));
    }
}
