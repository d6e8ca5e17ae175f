// Stand-in for streamz's EventMetric under the name StreamzEventMetric.
package unnamed;

public class StreamzEventMetric extends DistributionMetric {
    public StreamzEventMetric(String name, MetricField[] fields) {
        super(name, fields);
    }
}
