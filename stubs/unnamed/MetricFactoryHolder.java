// Stand-in for the tiktok framework's MetricFactoryHolder: the metric factory its metrics come from.
package unnamed;

public final class MetricFactoryHolder {
    public final MetricFactory metricFactory;

    public MetricFactoryHolder(MetricFactory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
