// Stand-in for the tiktok framework's SyncMetrics: the metric factory its metrics come from.
package unnamed;

public final class SyncMetrics {
    public final MetricFactory metricFactory;

    public SyncMetrics(MetricFactory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
