// Stand-in for the tiktok framework's PackageReplacedMetrics: the metric factory its metrics come from.
package unnamed;

public final class PackageReplacedMetrics {
    public final MetricFactory metricFactory;

    public PackageReplacedMetrics(MetricFactory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
