// Stand-in for the tiktok framework's WorkMetrics: the metric factory its metrics come from.
package unnamed;

public final class WorkMetrics {
    public final MetricFactory metricFactory;

    public WorkMetrics(MetricFactory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
