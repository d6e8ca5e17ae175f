// The app's metrics holder: the registry its metrics come from.
package unnamed;

public final class MetricsHolder {
    public final MetricRegistry registry;

    public MetricsHolder(MetricRegistry registry) {
        this.registry = registry;
    }
}
