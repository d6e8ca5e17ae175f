// Stand-in for the tiktok framework's GrpcMetrics: the metric factory its metrics come from.
package unnamed;

public final class GrpcMetrics {
    public final MetricFactory metricFactory;

    public GrpcMetrics(MetricFactory metricFactory) {
        this.metricFactory = metricFactory;
    }
}
