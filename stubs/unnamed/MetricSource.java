// Stand-in for a performance-metrics source: the object whose metrics are read by name.
package unnamed;

public final class MetricSource {
    public final Object target;

    public MetricSource(Object target) {
        this.target = target;
    }
}
