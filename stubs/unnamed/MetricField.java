// Stand-in for streamz's Field: one named, typed dimension of a metric.
package unnamed;

public final class MetricField {
    public final String name;
    public final Class<?> type;

    public MetricField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + ":" + type.getSimpleName();
    }
}
