// Stand-in for streamz's Counter under the name CounterMetric.
package unnamed;

/**
 * Counts live in memory, one per field-value key.
 */
public class CounterMetric extends Metric {
    public CounterMetric(String name, MetricField[] fields) {
        super(name, fields);
    }

    public void incrementBy(long delta, Object... values) {
        cells.merge(key(values), delta, (a, b) -> (Long) a + (Long) b);
    }

    public void increment(Object... values) {
        incrementBy(1, values);
    }

    public long count(Object... values) {
        Object v = get(values);
        return v == null ? 0L : (Long) v;
    }
}
