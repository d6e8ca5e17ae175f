// Stand-in for streamz's metric base: a name, its fields, and values kept per field-value tuple.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Metric {
    public final String name;
    public final MetricField[] fields;
    protected final Map<List<Object>, Object> cells = new ConcurrentHashMap<>();

    public Metric(String name, MetricField[] fields) {
        this.name = name;
        this.fields = fields.clone();
    }

    private volatile boolean registered;

    /** Marks the metric ready to record; recording works either way. */
    public Metric initialize() {
        registered = true;
        return this;
    }

    public Metric register() {
        return initialize();
    }

    public boolean isRegistered() {
        return registered;
    }

    protected final List<Object> key(Object[] values) {
        if (values.length != fields.length) {
            throw new IllegalArgumentException(name + " takes " + fields.length + " field values, got " + values.length);
        }
        for (int i = 0; i < values.length; i++) {
            Class<?> type = fields[i].type;
            if (values[i] != null && !type.isInstance(values[i])) {
                throw new IllegalArgumentException("Field " + fields[i].name + " of " + name + " takes " + type.getSimpleName());
            }
        }
        return Arrays.asList(values.clone());
    }

    /** The recorded value of one cell: a Long count, or a long[] of distribution samples. */
    public Object get(Object... values) {
        return cells.get(key(values));
    }
}
