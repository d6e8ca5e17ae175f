// Stand-in for Compose's PersistentCompositionLocalMap (renamed bzt): the locals provided at a point.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bzt implements CompositionLocalMap, ComposeNodeHolder, Matrix2, LocalValues, CompositionLocals, ComposeComponent {
    public static final bzt EMPTY = new bzt(new HashMap<>());

    private final Map<bru, Object> values;

    private bzt(Map<bru, Object> values) {
        this.values = values;
    }

    public boolean has(bru local) {
        return values.containsKey(local);
    }

    public Object read(bru local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /**
     * Each plus copies the whole map, whereas Compose's persistent map shares structure; the
     * result is the same.
     */
    public bzt plus(bru local, Object value) {
        Map<bru, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new bzt(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
